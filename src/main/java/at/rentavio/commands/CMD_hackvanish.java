/*
 * Hides the sender from every online player, for holders of hack.vanish. The show command reverses
 * this.
 */
package at.rentavio.commands;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMD_hackvanish implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        Player p = (Player) sender;
        for (Player all : Bukkit.getOnlinePlayers()) {
            if (cmd.getName().equalsIgnoreCase("vanish")) {
                if (p.hasPermission("hack.vanish")) {
                    // The loop also reaches the sender, so showPlayer in the show command is the
                    // way back for each viewer.
                    all.hidePlayer(p);
                    TitleManager.sendActionBar(p, "§aDu bist nun unsichtbar");
                }

            }
        }

        return true;
    }

}
