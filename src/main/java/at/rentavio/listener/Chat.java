/*
 * Cancels chat messages from players held in CMD_chatblock.chatPlayer; because ignoreCancelled
 * skips events that are already cancelled, the false branch never revives another listener's
 * cancel.
 */
package at.rentavio.listener;

import at.rentavio.commands.CMD_chatblock;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class Chat implements Listener{

	@EventHandler(ignoreCancelled = true)
	public void onChat(AsyncPlayerChatEvent e){
	
		if(!CMD_chatblock.chatPlayer.contains(e.getPlayer())){
			e.setCancelled(false);
		} else {
			e.setCancelled(true);
		}
	
	
	}
	
}
