/* Stand-in of Bukkit 1.8.8's PlayerCommandPreprocessEvent. */
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerCommandPreprocessEvent extends PlayerEvent {
	public PlayerCommandPreprocessEvent(Player who) { super(who); }
}
