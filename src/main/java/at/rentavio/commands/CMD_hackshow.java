/*
 * Makes the sender visible to every online player again, for holders of hack.show.
 */
package at.rentavio.commands;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMD_hackshow implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		Player p = (Player) sender;
		for (Player all : Bukkit.getOnlinePlayers()) {
			if (cmd.getName().equalsIgnoreCase("show")) {
				if (p.hasPermission("hack.show")) {
					// This undoes hidePlayer from the vanish command, player by player.
					all.showPlayer(p);
					TitleManager.sendActionBar(p, "§aDu bist nun für alle sichtbar");
				}

			}
		}

		return true;
	}

}
