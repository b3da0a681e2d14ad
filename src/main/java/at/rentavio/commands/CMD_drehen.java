/*
 * Spins a named online player on the spot, a step each tick, when a sender with hack.drehen runs
 * /drehen <name>; the reply comes before the spin ends.
 */
package at.rentavio.commands;

import at.rentavio.main.main;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.scheduler.BukkitRunnable;

public class CMD_drehen implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		Player p = (Player) sender;
		if (cmd.getName().equalsIgnoreCase("drehen")) {
			if (p.hasPermission("hack.drehen")) {
				if (args.length == 0) {
					p.sendMessage(main.prefix + "§aNutze /drehen <Spieler>");
				} else if (args.length == 1 && Bukkit.getPlayer(args[0]) != null) {
					Player target = Bukkit.getPlayer(args[0]);
					// 20 ticks of 18 degrees make one whole turn.
					new BukkitRunnable() {
						int ticks = 0;

						@Override
						public void run() {
							// getLocation returns a copy, so the new yaw reaches the player only
							// through teleport.
							Location loc = target.getLocation();
							loc.setYaw(loc.getYaw() + 18);
							target.teleport(loc);
							// Pre-increment counts this run before the check, so the 20th run
							// cancels after its own turn; post-increment would allow a 21st.
							if (++ticks == 20) {
								cancel();
							}
						}
					}.runTaskTimer(main.instance, 0, 1);
					p.sendMessage(main.prefix + "§aDer Spieler §e" + target.getName() + "§a dreht sich nun um die eigene Achse!");
				}

			}

		}
		return true;
	}

}
