/* Stand-in of Bukkit 1.8.8's Server, with the members the plugin and its start use. */
package org.bukkit;

import java.util.Collection;

import org.bukkit.command.PluginCommand;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryHolder;
import org.bukkit.plugin.PluginManager;

public interface Server {
	Collection<? extends Player> getOnlinePlayers();

	Player getPlayer(String name);

	PluginManager getPluginManager();

	PluginCommand getPluginCommand(String name);

	Inventory createInventory(InventoryHolder owner, int size, String title);
}
