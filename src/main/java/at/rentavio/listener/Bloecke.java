/*
 * Cancels every click in an inventory titled §eBlöcke. For a sandstone, red sandstone or barrier
 * item, it gives the clicker 64 named blocks of that kind and closes the menu.
 */
package at.rentavio.listener;

import at.rentavio.commands.ItemManager;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.ItemStack;

public class Bloecke implements Listener{

	@EventHandler
	
	public void onNavigator(InventoryClickEvent e){
		Player p = (Player) e.getWhoClicked();
		
		if(e.getInventory().getName().equalsIgnoreCase("§eBlöcke")){
		
			// Cancelled before the null check, so even a click outside the slots moves nothing.
			e.setCancelled(true);
			if(e.getCurrentItem() == null) return;
			if(e.getCurrentItem().getType() == Material.SANDSTONE) {
				p.getInventory().addItem(ItemManager.createItem(Material.SANDSTONE, 64, 0, "§bSandstein"));
				p.closeInventory();
			}
			if(e.getCurrentItem().getType() == Material.RED_SANDSTONE) {
				p.getInventory().addItem(ItemManager.createItem(Material.RED_SANDSTONE, 64, 0, "§cRoter Sandstein"));
				p.closeInventory();
			}
			if(e.getCurrentItem().getType() == Material.BARRIER) {
				p.getInventory().addItem(ItemManager.createItem(Material.BARRIER, 64, 0, "§4Barrier"));
				p.closeInventory();
			}
			}
		}
	}
