/*
 * Shows a named online player a red ERROR title with a subtitle, through TitleManager, when a
 * sender with hack.error runs /error <name>, then tells the sender.
 */
package at.rentavio.commands;

import at.rentavio.main.main;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMD_error implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		Player p = (Player) sender;
		if (cmd.getName().equalsIgnoreCase("error")) {
			if (p.hasPermission("hack.error")) {
				if (args.length == 0) {
					p.sendMessage(main.prefix + "§aNutze /error <Spieler>");
				} else if (args.length == 1 && Bukkit.getPlayer(args[0]) != null) {
					Player target = Bukkit.getPlayer(args[0]);
					// Fade in 10, stay 60 and fade out 10 ticks: half a second, three seconds,
					// half a second.
					TitleManager.sendTitle(target, 10, 60, 10, "§4§lERROR", "§cEin Fehler ist aufgetreten");
					p.sendMessage(main.prefix + "§aDer Spieler §e" + target.getName() + "§a hat einen ERROR bekommen!");
				}

			}

		}
		return true;
	}

}
