/* Stand-in of Bukkit 1.8.8's AsyncPlayerChatEvent. */
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class AsyncPlayerChatEvent extends PlayerEvent {
	public AsyncPlayerChatEvent(Player who) { super(who); }
}
