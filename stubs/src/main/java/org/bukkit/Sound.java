/* Stand-in of Bukkit 1.8.8's Sound: only the sounds the plugin plays. */
package org.bukkit;

public enum Sound {
	ANVIL_LAND, ENDERDRAGON_DEATH
}
