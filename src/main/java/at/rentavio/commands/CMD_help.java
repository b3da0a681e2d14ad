/*
 * Prints a fixed German help list of the plugin's commands to senders who hold hack.help.
 */
package at.rentavio.commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMD_help implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// A console sender fails this cast with ClassCastException before any text is sent.
		Player p = (Player) sender;

		if (cmd.getName().equalsIgnoreCase("hackhelp")) {
			if (p.hasPermission("hack.help")) {
				// The list is hardcoded, so adding, renaming or removing a command means editing
				// these lines by hand.
				p.sendMessage("§7----------§aHackWars-Hilfe§7----------");
				p.sendMessage("");
				p.sendMessage("§a/hackwars§7 > §aSendet eine Warnung");
				p.sendMessage("§a/hackgm §7> §aDer Sender kommt in den GM 1");
				p.sendMessage("§a/vanish §7> §aDu bist für andere Unsichtbar");
				p.sendMessage("§a/show §7> §aJeder kann dich sehen");
				p.sendMessage("§a/freeze §7> §aDer Spieler wird eingefroren");
				p.sendMessage("§a/blind §7> §aDer Spieler sieht für 20 Sek. nichts");
				p.sendMessage("§a/hackgui §7> §aÖffnet ein GUI mit vielen Funktionen");
				p.sendMessage("§a/hackjump §7> §a Der Spieler wird in die Luft geschleudert");
				p.sendMessage("§a/see §7> §aSehe jeden Spieler");
				p.sendMessage("§a/wasted §7> §aDer Spieler bekommt eine WASTED-Message");
				// Indented lines continue the entry above them, so their order must stay paired
				// with that entry.
				p.sendMessage("              §aund sein Inventar wird geleert");
				p.sendMessage("§a/ChatBlock §7> §aDer Spieler kann nichts mehr schreiben");
				p.sendMessage("                 §aund auch keine Befehle ausführen");
				p.sendMessage("§a/error §7> §aDer Spieler bekommt einen ERROR");
				p.sendMessage("§a/demo §7> §aDer Spieler bekommt einen Demo-Screen");
				p.sendMessage("§a/drehen §7> §aDer Spieler dreht sich um die eigene Achse");
				// The final entry is marked as coming soon in its own text.
				p.sendMessage("§a/knast §7> §aDer Spieler wird eingesperrt §8| §cSOON");

			}

		}
		return true;
	}

}
