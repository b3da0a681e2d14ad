/*
 * For holders of hack.wasted, shows a named online player a red title, plays an anvil sound,
 * blinds them briefly and empties their inventory. The sender then gets a confirmation.
 */
package at.rentavio.commands;

import at.rentavio.main.main;

import org.bukkit.Bukkit;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class CMD_wasted implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        Player p = (Player) sender;
        if (cmd.getName().equalsIgnoreCase("wasted")) {
            if (p.hasPermission("hack.wasted")) {
                if (args.length == 0) {
                    p.sendMessage(main.prefix + "§aNutze /wasted <Spieler>");
                } else if (args.length == 1 && Bukkit.getPlayer(args[0]) != null) {
                    Player target = Bukkit.getPlayer(args[0]);
                    // The title fades in for 10 ticks, stays for 30 ticks and fades out for 10
                    // ticks, about two seconds in all.
                    TitleManager.sendTitle(target, 10, 30, 10, "§cWASTED", "");
                    target.playSound(target.getLocation(), Sound.ANVIL_LAND, 4, 4);
                    // 60 ticks is 3 seconds. Amplifier 1 is effect level II because levels count
                    // from zero.
                    target.addPotionEffect(new PotionEffect(PotionEffectType.BLINDNESS, 60, 1));
                    // The inventory is cleared with nothing saved first, so the items cannot be
                    // restored.
                    target.getInventory().clear();

                    // The confirmation echoes args[0] as it was typed, so its letter case may
                    // differ from the target's actual name.
                    p.sendMessage(main.prefix + "§e" + args[0] + "§a ist wasted!");
                }

            }

        }

        return true;
    }


}
