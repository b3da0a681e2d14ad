/*
 * Puts the sender into creative mode when they hold hack.gm and confirms it on their action bar;
 * arguments are ignored and it returns true on every path.
 */
package at.rentavio.commands;

import org.bukkit.GameMode;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMD_hackgm implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		Player p = (Player) sender;
		if (cmd.getName().equalsIgnoreCase("hackgm")) {
			if (p.hasPermission("hack.gm")) {
				p.setGameMode(GameMode.CREATIVE);
				TitleManager.sendActionBar(p, "§aDu bist nun im Gamemode 1");
			}

		}
		return true;
	}

}
