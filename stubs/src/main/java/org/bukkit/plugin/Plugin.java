/* Stand-in of Bukkit 1.8.8's Plugin. */
package org.bukkit.plugin;

import org.bukkit.Server;

public interface Plugin {
	Server getServer();

	void onEnable();
}
