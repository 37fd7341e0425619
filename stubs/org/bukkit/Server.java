// Bukkit stand-in: the server, and the start that runs the plugin.
package org.bukkit;

import me.cyberel.MineplexPumpkins.MineplexPumpkins;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.scheduler.BukkitScheduler;

public class Server {
	BukkitScheduler scheduler = new BukkitScheduler();

	public PluginManager getPluginManager() {
		return new PluginManager();
	}

	public BukkitScheduler getScheduler() {
		return scheduler;
	}

	/**
	 * Not in Bukkit: enables the plugin, joins a player, runs all tasks once per look, noting the
	 * pumpkin.
	 */
	public static String run(String... looks) {
		MineplexPumpkins plugin = new MineplexPumpkins();
		plugin.onEnable();
		Player player = new Player();
		plugin.onPlayerJoin(new PlayerJoinEvent(player));
		Block pumpkin = new Block(Material.PUMPKIN);
		String out = "";
		for (String look : looks) {
			player.lookingAt = look.equals("pumpkin") ? pumpkin : new Block(Material.valueOf(look));
			Bukkit.getServer().getScheduler().runTasks();
			out += pumpkin.getType() + "\n";
		}
		return out;
	}

	public static void main(String[] args) {
		System.out.print(run(args));
	}
}
