/* Stand-in of Bukkit 1.8.8's PlayerMoveEvent. */
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerMoveEvent extends PlayerEvent {
	public PlayerMoveEvent(Player who) { super(who); }
}
