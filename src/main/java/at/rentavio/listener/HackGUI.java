/*
 * Handles clicks in the inventory titled "§2HackGUI" and turns the clicked item's material into an
 * action for the clicking player: creative mode, a title and sound for everyone, hiding or showing
 * the player, a full heal, or opening the "§bHack-Tools" or "§eBlöcke" sub-inventory. The
 * Hack-Tools items built here carry the same materials that HackTool matches when they are
 * clicked. The whole body runs once per online player, with all as the current one, so per-viewer
 * steps such as hiding, showing, the title and the sound reach every player, and the steps on p
 * repeat that many times.
 */
package at.rentavio.listener;

import at.rentavio.commands.ItemManager;
import at.rentavio.commands.TitleManager;

import org.bukkit.Bukkit;
import org.bukkit.GameMode;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class HackGUI implements Listener{

	@EventHandler
	
	public void onNavigator(InventoryClickEvent e){
		Player p = (Player) e.getWhoClicked();
		
		for(Player all : Bukkit.getOnlinePlayers()) {
		// The menu is recognised only by its title, compared case-insensitively, and every click
		// in it is cancelled so the items cannot be taken out.
		if(e.getInventory().getName().equalsIgnoreCase("§2HackGUI")){
			e.setCancelled(true);
			// Clicking an empty slot gives a null item, which the type checks below would
			// dereference.
			if(e.getCurrentItem() == null) return;
			if(e.getCurrentItem().getType() == Material.MAP) {
				p.setGameMode(GameMode.CREATIVE);
				p.closeInventory();
				TitleManager.sendActionBar(p, "§aDu bist nun im Gamemode 1");
				p.closeInventory();
			}
			if(e.getCurrentItem().getType() == Material.PAPER) {
				TitleManager.sendTitle(all, 10, 90, 10, "§4§lHACKWARS", "§7BY §7§l"+p.getName());
				p.setGameMode(GameMode.CREATIVE);
				all.playSound(all.getLocation(), Sound.ENDERDRAGON_DEATH, 4, 4);
				p.closeInventory();
			}
			if(e.getCurrentItem().getType() == Material.BREWING_STAND_ITEM) {
				// hidePlayer is called on each online player in turn, so p disappears for all of
				// them, not just one viewer.
				all.hidePlayer(p);
				TitleManager.sendActionBar(p, "§aDu bist nun für alls unsichtbar!");
				p.closeInventory();
			}
			if(e.getCurrentItem().getType() == Material.CHEST) {
				Inventory troll = p.getServer().createInventory(null, 27, "§bHack-Tools");
				
				ItemStack Stock = new ItemStack(Material.STICK);
				ItemMeta Stockmeta = Stock.getItemMeta();
				// The true flag lifts the normal enchantment level cap, so levels such as 9999 are
				// accepted.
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
				
				// In a 27-slot, three-row inventory the middle row spans slots 9 to 17, so 11, 13
				// and 15 are its third, fifth and seventh slots.
				troll.setItem(11, Stock);
				troll.setItem(13, picke);
				troll.setItem(15, brust);
				
				p.openInventory(troll);
			}
			if(e.getCurrentItem().getType() == Material.GLASS_BOTTLE) {
				all.showPlayer(p);
				TitleManager.sendActionBar(p, "§aDich kann nun jeder sehen!");
				p.closeInventory();
			}
			if (e.getCurrentItem().getType() == Material.GOLDEN_APPLE) {
				// Food and health are both set to 20, which fills the bars when the maximums are
				// the defaults.
				p.setFoodLevel(20);
				p.setHealth(20);
				p.closeInventory();
			}
			if(e.getCurrentItem().getType() == Material.SANDSTONE) {
				Inventory blocks = p.getServer().createInventory(null, 27, "§eBlöcke");
				blocks.setItem(11, ItemManager.createItem(Material.SANDSTONE, 1, 0, "§bSandstein"));
				blocks.setItem(13, ItemManager.createItem(Material.BARRIER, 1, 0, "§4Barrier"));
				blocks.setItem(15, ItemManager.createItem(Material.RED_SANDSTONE, 1, 0, "§cRoter Sandstein"));
				
				p.openInventory(blocks);
			}
			
			
		}
		}
	}
	
}
