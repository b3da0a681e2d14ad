/*
 * Handles clicks in the "§bHack-Tools" inventory that HackGUI opens. Each click is cancelled, and
 * clicking the stick, chainmail chestplate or wooden pickaxe adds a newly built enchanted copy of
 * that item to the player's own inventory and closes the menu. All three items are rebuilt on
 * every click, before the clicked material is known, and their materials must match what HackGUI
 * places in the menu.
 */
package at.rentavio.listener;

import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class HackTool implements Listener{

	@EventHandler
	
	public void onNavigator(InventoryClickEvent e){
		Player p = (Player) e.getWhoClicked();
		
		
		if(e.getInventory().getName().equalsIgnoreCase("§bHack-Tools")){
		
			e.setCancelled(true);
			// An empty slot yields a null item, so the click is ignored after it has been
			// cancelled.
			if(e.getCurrentItem() == null) return;
			
			ItemStack Stock = new ItemStack(Material.STICK);
			ItemMeta Stockmeta = Stock.getItemMeta();
			Stockmeta.addEnchant(Enchantment.KNOCKBACK, 9999, true);
			Stock.setItemMeta(Stockmeta);
			Stockmeta.setDisplayName("§bOP-Stick");
			Stock.setItemMeta(Stockmeta);
			
			ItemStack brust = new ItemStack(Material.CHAINMAIL_CHESTPLATE);
			ItemMeta brustmeta = brust.getItemMeta();
			brustmeta.addEnchant(Enchantment.THORNS, 9999, true);
			brust.setItemMeta(brustmeta);
			brustmeta.addEnchant(Enchantment.DURABILITY, 999999, true);
			brust.setItemMeta(brustmeta);
			brustmeta.setDisplayName("§bOP-ChestPlate");
			brust.setItemMeta(brustmeta);
			
			ItemStack picke = new ItemStack(Material.WOOD_PICKAXE);
			ItemMeta pickemeta = picke.getItemMeta();
			pickemeta.addEnchant(Enchantment.DIG_SPEED, 999999, true);
			picke.setItemMeta(pickemeta);
			pickemeta.addEnchant(Enchantment.DURABILITY, 999999, true);
			picke.setItemMeta(pickemeta);
			pickemeta.setDisplayName("§bOP-Spitzhacke");
			picke.setItemMeta(pickemeta);
			
			// Only the material is compared, so the player receives the copy built above rather
			// than the clicked stack itself.
			if(e.getCurrentItem().getType() == Material.STICK) {
				p.getInventory().addItem(Stock);
				p.closeInventory();
			}
			if(e.getCurrentItem().getType() == Material.CHAINMAIL_CHESTPLATE) {
				p.getInventory().addItem(brust);
				p.closeInventory();
			}
			if(e.getCurrentItem().getType() == Material.WOOD_PICKAXE) {
				p.getInventory().addItem(picke);
				p.closeInventory();
			}
		}
	}
	}
