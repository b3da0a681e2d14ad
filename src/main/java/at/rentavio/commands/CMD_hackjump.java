/*
 * Throws a named online player upward when a sender with hack.jump runs /hackjump <name>, then
 * tells the sender.
 */
package at.rentavio.commands;

import at.rentavio.main.main;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.util.Vector;

public class CMD_hackjump implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		Player p = (Player) sender;
		if (cmd.getName().equalsIgnoreCase("hackjump")) {
			if (p.hasPermission("hack.jump")) {
				if (args.length == 0) {
					p.sendMessage(main.prefix + "§aNutze /hackjump <Spieler>");
				} else if (args.length == 1 && Bukkit.getPlayer(args[0]) != null) {
					Player target = Bukkit.getPlayer(args[0]);
					// Sets the velocity rather than adding to it: straight up at 3 blocks per
					// tick, with any sideways motion dropped.
					target.setVelocity(new Vector(0, 3, 0));
					p.sendMessage(main.prefix + "§aDer Spieler §e" + target.getName() + "§a wurde in die Luft geschleudert!");
				}

			}

		}
		return true;
	}

}
