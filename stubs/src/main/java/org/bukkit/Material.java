/* Stand-in of Bukkit 1.8.8's Material: only the materials the plugin uses. */
package org.bukkit;

public enum Material {
	AIR, SANDSTONE, RED_SANDSTONE, BARRIER, IRON_FENCE, CHEST, STICK, PAPER, MAP, GLASS_BOTTLE, BREWING_STAND_ITEM,
	GOLDEN_APPLE, WOOD_PICKAXE, CHAINMAIL_CHESTPLATE
}
