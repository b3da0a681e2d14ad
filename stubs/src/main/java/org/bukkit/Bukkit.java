/* Stand-in of Bukkit 1.8.8's org.bukkit.Bukkit: static access to the one server. */
package org.bukkit;

import java.util.Collection;

import org.bukkit.entity.Player;

public final class Bukkit {
	private static Server server;

	public static Server getServer() { return server; }

	public static void setServer(Server server) { Bukkit.server = server; }

	public static Collection<? extends Player> getOnlinePlayers() { return server.getOnlinePlayers(); }

	public static Player getPlayer(String name) { return server.getPlayer(name); }
}
