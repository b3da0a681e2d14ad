/* Stand-in of Bukkit 1.8.8's ItemStack; its meta keeps a display name and enchantments. */
package org.bukkit.inventory;

import java.util.LinkedHashMap;
import java.util.Map;

import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {
	private final Material type;
	private final int amount;
	private final short damage;
	private Meta meta = new Meta(null);

	public ItemStack(Material type) { this(type, 1, (short) 0); }

	public ItemStack(Material type, int amount, short damage) {
		this.type = type;
		this.amount = amount;
		this.damage = damage;
	}

	public Material getType() { return type; }

	public ItemMeta getItemMeta() { return new Meta(meta); }

	public boolean setItemMeta(ItemMeta meta) {
		this.meta = new Meta((Meta) meta);
		return true;
	}

	public String toString() { return amount + " " + type + (damage == 0 ? "" : ":" + damage) + meta; }
}

class Meta implements ItemMeta {
	private String name;
	private final Map<Enchantment, Integer> enchants = new LinkedHashMap<>();

	Meta(Meta from) {
		if (from != null) {
			name = from.name;
			enchants.putAll(from.enchants);
		}
	}

	public void setDisplayName(String name) { this.name = name; }

	/**
	 * Ignores ignoreLevelRestriction and always stores the level, unlike Bukkit, which refuses an
	 * out-of-range level unless that flag is true.
	 */
	public boolean addEnchant(Enchantment ench, int level, boolean ignoreLevelRestriction) {
		enchants.put(ench, level);
		return true;
	}

	public String toString() { return (name == null ? "" : " " + name) + (enchants.isEmpty() ? "" : " " + enchants); }
}
