/*
 * Shows a title naming the sender to every online player, plays a sound at each one and puts the
 * sender in creative mode, for holders of hack.wars.
 */
package at.rentavio.commands;

import org.bukkit.Bukkit;
import org.bukkit.GameMode;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMD_hackwars implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		Player p = (Player) sender;
		for (Player all : Bukkit.getOnlinePlayers()) {
			if (cmd.getName().equalsIgnoreCase("hackwars")) {
				if (p.hasPermission("hack.wars")) {
					// Timings are in ticks at 20 per second: a 10-tick fade-in (0.5 s), 90 ticks
					// on screen (4.5 s) and a 10-tick fade-out.
					TitleManager.sendTitle(all, 10, 90, 10, "§4§lHACKWARS", "§7BY §7§l" + p.getName());
					// This runs once per online player, but setting the same game mode again has
					// no further effect.
					p.setGameMode(GameMode.CREATIVE);
					all.playSound(all.getLocation(), Sound.ENDERDRAGON_DEATH, 4, 4);

				}

			}
		}

		return true;
	}

}
