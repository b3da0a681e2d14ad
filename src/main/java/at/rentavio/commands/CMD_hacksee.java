/*
 * Makes every online player visible to the sender, for holders of hack.see.
 */
package at.rentavio.commands;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMD_hacksee implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		Player p = (Player) sender;
		// The command name and permission are checked again for each online player. The action bar
		// is therefore re-sent once per player, including the sender.
		for (Player all : Bukkit.getOnlinePlayers()) {
			if (cmd.getName().equalsIgnoreCase("see")) {
				if (p.hasPermission("hack.see")) {
					p.showPlayer(all);
					TitleManager.sendActionBar(p, "§aDu siehst nun alle Spieler!");
				}

			}
		}

		return true;
	}

}
