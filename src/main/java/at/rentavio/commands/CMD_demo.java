/*
 * Shows a named online player the demo screen when a sender with hack.demo runs /demo <name>, then
 * tells the sender. The packet goes straight to the player's connection through the v1_8_R3 server
 * classes, so the sender must be a CraftPlayer of that server.
 */
package at.rentavio.commands;

import at.rentavio.main.main;

import net.minecraft.server.v1_8_R3.PacketPlayOutGameStateChange;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer;
import org.bukkit.entity.Player;

public class CMD_demo implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		Player p = (Player) sender;
		if (cmd.getName().equalsIgnoreCase("demo")) {
			if (p.hasPermission("hack.demo")) {
				if (args.length == 0) {
					p.sendMessage(main.prefix + "§aNutze /demo <Spieler>");
				} else if (args.length == 1 && Bukkit.getPlayer(args[0]) != null) {
					// Only exactly one argument naming an online player gets here; anything else
					// sends nothing.
					Player target = Bukkit.getPlayer(args[0]);
					// Game state 5 with the value 0 shows the client its demo screen.
					((CraftPlayer) target).getHandle().playerConnection.sendPacket(new PacketPlayOutGameStateChange(5, 0));
					p.sendMessage(main.prefix + "§aDer Spieler §e" + target.getName() + "§a hat einen Demo-Screen bekommen!");
				}

			}

		}
		// True on every path, so no usage text follows.
		return true;
	}

}
