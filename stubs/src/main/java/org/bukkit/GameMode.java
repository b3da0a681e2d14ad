/* Stand-in of Bukkit 1.8.8's GameMode. */
package org.bukkit;

public enum GameMode {
	CREATIVE, SURVIVAL
}
