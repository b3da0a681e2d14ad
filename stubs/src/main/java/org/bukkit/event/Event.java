/* Stand-in of Bukkit 1.8.8's Event; every event here is cancellable, as those the plugin handles are. */
package org.bukkit.event;

public abstract class Event {
	private boolean cancelled;

	public boolean isCancelled() { return cancelled; }

	public void setCancelled(boolean cancel) { cancelled = cancel; }
}
