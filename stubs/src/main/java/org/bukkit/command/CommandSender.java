/* Stand-in of Bukkit 1.8.8's CommandSender (hasPermission comes from Permissible there). */
package org.bukkit.command;

import org.bukkit.Server;

public interface CommandSender {
	void sendMessage(String message);

	Server getServer();

	String getName();

	boolean hasPermission(String name);
}
