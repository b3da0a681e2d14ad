/*
 * Toggles a named online player's membership in a static freeze list, for senders with the
 * hack.freeze permission. Other classes can read the public list to hold frozen players in place.
 */
package at.rentavio.commands;

import at.rentavio.main.main;

import java.util.ArrayList;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMD_freeze implements CommandExecutor {

    /**
     * A plain ArrayList with no synchronization, so it should be changed only from the server's
     * main thread.
     */
    public static ArrayList<Player> freezePlayer = new ArrayList<>();

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        Player p = (Player) sender;
        if (cmd.getName().equalsIgnoreCase("freeze")) {
            if (p.hasPermission("hack.freeze")) {
                if (args.length == 0) {
                    p.sendMessage(main.prefix + "§aNutze /freeze <Spieler>");
                } else if (args.length == 1 && Bukkit.getPlayer(args[0]) != null) {
                    Player target = Bukkit.getPlayer(args[0]);

                    // contains() compares Player objects, so this toggles: the first call freezes
                    // the player and the next call unfreezes them.
                    if (!freezePlayer.contains(target)) {
                        freezePlayer.add(target);
                        p.sendMessage(main.prefix + "§aDer Spieler §c" + target.getName() + "§a wurde gefreezet!");

                        return true;
                    } else {
                        freezePlayer.remove(target);
                        p.sendMessage(main.prefix + "§cDer Spieler §c" + target.getName() + "§c wurde entfreezet!");

                        return true;
                    }

                }

            }

        }

        // Returns true on every path, so Bukkit never shows the usage text from the plugin
        // description.
        return true;

    }

}
