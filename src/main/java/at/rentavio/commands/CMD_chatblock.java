/*
 * Toggles whether a named online player is in a shared list of chat-blocked players, for senders
 * who hold the hack.chat permission. This command only adds or removes entries. Reading the list
 * and acting on it happens outside this class.
 */
package at.rentavio.commands;

import at.rentavio.main.main;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMD_chatblock implements CommandExecutor {

	/**
	 * Public, static and synchronized, so the same list can be read from other classes and threads
	 * while this command changes it.
	 */
	public static List<Player> chatPlayer = Collections.synchronizedList(new ArrayList<Player>());

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// The sender is cast without a check, so a non-player sender such as the console raises
		// ClassCastException here.
		Player p = (Player) sender;

		if (cmd.getName().equalsIgnoreCase("chatblock")) {
			if (p.hasPermission("hack.chat")) {
				if (args.length == 0) {
					p.sendMessage(main.prefix + "§aNutze /ChatBlock <Spieler>");
				} else if (args.length == 1 && Bukkit.getPlayer(args[0]) != null) {
					Player target = Bukkit.getPlayer(args[0]);

					// A second call on the same player removes them again, so the command works as
					// an on/off switch.
					if (!chatPlayer.contains(target)) {
						chatPlayer.add(target);
						p.sendMessage(main.prefix + "§aDer Spieler §e" + target.getName() + "§a kann nun nicht mehr schreiben!");
					}else {
						chatPlayer.remove(target);
						p.sendMessage(main.prefix + "§aDer Spieler §e" + target.getName() + "§a kann nun wieder schreiben!");
					}

				}

			}

		}
		return true;

	}
}
