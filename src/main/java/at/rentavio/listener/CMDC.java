/*
 * Cancels any command typed by a player in CMD_chatblock.chatPlayer, so blocked players cannot use
 * commands, while other players' commands pass through.
 */
package at.rentavio.listener;

import at.rentavio.commands.CMD_chatblock;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;

public class CMDC implements Listener {

	@EventHandler(ignoreCancelled = true)
	public void onCMD(PlayerCommandPreprocessEvent e){
	if(!CMD_chatblock.chatPlayer.contains(e.getPlayer())){
		e.setCancelled(false);
	} else {
		e.setCancelled(true);
	}
	
	}
}
