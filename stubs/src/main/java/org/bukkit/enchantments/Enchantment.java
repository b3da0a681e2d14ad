/* Stand-in of Bukkit 1.8.8's Enchantment: only the enchantments the plugin uses. */
package org.bukkit.enchantments;

public class Enchantment {
	public static final Enchantment KNOCKBACK = new Enchantment("KNOCKBACK");
	public static final Enchantment THORNS = new Enchantment("THORNS");
	public static final Enchantment DURABILITY = new Enchantment("DURABILITY");
	public static final Enchantment DIG_SPEED = new Enchantment("DIG_SPEED");

	private final String name;

	private Enchantment(String name) { this.name = name; }

	public String toString() { return name; }
}
