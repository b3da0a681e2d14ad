/* Stand-in of Bukkit 1.8.8's BukkitRunnable; the tasks it starts run when the server ticks. */
package org.bukkit.scheduler;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.plugin.Plugin;

public abstract class BukkitRunnable implements Runnable, BukkitTask {
	public static final List<BukkitRunnable> TASKS = new ArrayList<>();
	private long wait, period;

	public BukkitTask runTaskTimer(Plugin plugin, long delay, long period) {
		wait = delay;
		this.period = period;
		TASKS.add(this);
		return this;
	}

	public void cancel() { TASKS.remove(this); }

	/** One server tick: runs each task whose delay is over. */
	public static void tick() {
		for (BukkitRunnable task : new ArrayList<>(TASKS)) {
			if (--task.wait < 0) {
				task.wait = task.period - 1;
				task.run();
			}
		}
	}
}
