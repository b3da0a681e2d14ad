/*
 * Cancels every move event for players held in CMD_freeze.freezePlayer so they cannot move, and
 * leaves other players' movement uncancelled.
 */
package at.rentavio.listener;

import at.rentavio.commands.CMD_freeze;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;

public class freeze implements Listener{

	@EventHandler
	
	public void onMove(PlayerMoveEvent e){
		
		if(!CMD_freeze.freezePlayer.contains(e.getPlayer())){
			e.setCancelled(false);
		} else {
			e.setCancelled(true);
		}
	
	
	}
}
