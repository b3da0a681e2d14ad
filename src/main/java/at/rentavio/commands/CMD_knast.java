/*
 * Walls a named online player in with iron fences when a sender with hack.knast runs /knast
 * <name>, then tells the sender.
 */
package at.rentavio.commands;

import at.rentavio.main.main;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMD_knast implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		Player p = (Player) sender;
		if (cmd.getName().equalsIgnoreCase("knast")) {
			if (p.hasPermission("hack.knast")) {
				if (args.length == 0) {
					p.sendMessage(main.prefix + "§aNutze /knast <Spieler>");
				} else if (args.length == 1 && Bukkit.getPlayer(args[0]) != null) {
					Player target = Bukkit.getPlayer(args[0]);
					// Bars on the four sides at feet and head height, and one above the head.
					int[][] bars = { { 1, 0, 0 }, { -1, 0, 0 }, { 0, 0, 1 }, { 0, 0, -1 }, { 1, 1, 0 }, { -1, 1, 0 }, { 0, 1, 1 }, { 0, 1, -1 }, { 0, 2, 0 } };
					for (int[] bar : bars) {
						// A fresh location copy for each offset keeps the offsets from adding up;
						// any block already there is replaced, so a player at 0 64 0 gets fences
						// from 1 64 0 up to 0 66 0.
						target.getLocation().add(bar[0], bar[1], bar[2]).getBlock().setType(Material.IRON_FENCE);
					}
					p.sendMessage(main.prefix + "§aDer Spieler §e" + target.getName() + "§a wurde eingesperrt!");
				}

			}

		}
		return true;
	}

}
