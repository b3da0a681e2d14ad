/* Stand-in of Bukkit 1.8.8's BukkitTask. */
package org.bukkit.scheduler;

public interface BukkitTask {
	void cancel();
}
