// Bukkit stand-in.
package org.bukkit.scheduler;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.plugin.java.JavaPlugin;

public class BukkitScheduler {
	List<Runnable> tasks = new ArrayList<>();

	/**
	 * Ignores plugin, delay and period; tasks run only through runTasks.
	 */
	public int scheduleSyncRepeatingTask(JavaPlugin plugin, Runnable task, long delay, long period) {
		tasks.add(task);
		return tasks.size();
	}

	public void runTasks() {
		for (int i = 0; i < tasks.size(); i++) {
			tasks.get(i).run();
		}
	}
}
