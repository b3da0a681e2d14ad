/*
 * Blinds one online player when a sender holding hack.blind runs /blind <name>, then reports it to
 * the sender.
 */
package at.rentavio.commands;

import at.rentavio.main.main;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class CMD_blind implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		Player p = (Player) sender;
		if (cmd.getName().equalsIgnoreCase("blind")) {
			if (p.hasPermission("hack.blind")) {
				if (args.length == 0) {
					p.sendMessage(main.prefix + "§aNutze /blind <Spieler>");
				} else if (args.length == 1 && Bukkit.getPlayer(args[0]) != null) {
					// Reached only for exactly one argument that names an online player; two or
					// more arguments, or an unknown name, give no effect and no reply.
					Player target = Bukkit.getPlayer(args[0]);
					// 400 ticks are 20 seconds at 20 ticks per second.
					target.addPotionEffect(new PotionEffect(PotionEffectType.BLINDNESS, 400, 1));
					p.sendMessage(main.prefix + "§aDer Spieler §e" + target.getName() + "§a sieht nun 20 Sek. nichts!");
				}

			}

		}
		// Returns true on every path, even without the permission, so Bukkit never sends the
		// command's usage text.
		return true;
	}

}
