/* Stand-in of Bukkit 1.8.8's PotionEffectType: only the effect the plugin uses. */
package org.bukkit.potion;

public class PotionEffectType {
	public static final PotionEffectType BLINDNESS = new PotionEffectType("BLINDNESS");

	private final String name;

	private PotionEffectType(String name) { this.name = name; }

	public String toString() { return name; }
}
