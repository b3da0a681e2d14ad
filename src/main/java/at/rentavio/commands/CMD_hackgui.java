/*
 * Builds a three-row menu of labelled items and opens it for senders with the hack.gui permission.
 * This command only builds and shows the items. Clicks on them are handled elsewhere.
 */
package at.rentavio.commands;

import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;

public class CMD_hackgui implements CommandExecutor {


    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        Player p = (Player) sender;
        if (cmd.getName().equalsIgnoreCase("hackgui")) {
            if (p.hasPermission("hack.gui")) {

                // 27 slots make three rows of nine, and slot index is row times 9 plus column. For
                // example, slot 22 is row 2, column 4, the middle of the bottom row.
                Inventory gui = p.getServer().createInventory(null, 27, "§2HackGUI");

                // Slots 10 and 11 sit at the left of the middle row. The sandstone in slot 13 is
                // the exact centre of the menu.
                gui.setItem(10, ItemManager.createItem(Material.PAPER, 1, 0, "§2HACKWARS"));
                gui.setItem(11, ItemManager.createItem(Material.MAP, 1, 0, "§aGamemode 1"));

                gui.setItem(13, ItemManager.createItem(Material.SANDSTONE, 1, 0, "§eBlöcke"));
                gui.setItem(15, ItemManager.createItem(Material.BREWING_STAND_ITEM, 1, 0, "§cVanish"));
                gui.setItem(22, ItemManager.createItem(Material.CHEST, 1, 0, "§bHack-Tools"));
                gui.setItem(16, ItemManager.createItem(Material.GLASS_BOTTLE, 1, 0, "§dShow"));
                // Slot 4 is the middle of the top row, so the heal item sits above the centre.
                gui.setItem(4, ItemManager.createItem(Material.GOLDEN_APPLE, 1, 0, "§4Heilen"));

                p.openInventory(gui);
            }

        }
        return true;
    }
}
