/*
 * Swaps pumpkins for jack o'lanterns while a player looks at them. On join, each player gets a
 * once-per-second task that lights the pumpkin they target; each lighting starts another repeating
 * task that restores that block whenever the player's target is not a jack o'lantern.
 */
package me.cyberel.MineplexPumpkins;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitScheduler;

public class MineplexPumpkins extends JavaPlugin implements Listener{
	
	Server server = getServer();
	PluginManager pm = server.getPluginManager();
	
	/**
	 * Set in onEnable; null before then.
	 */
	public static MineplexPumpkins instance = null;
	
	public static MineplexPumpkins getInstance() {
		return instance;
	}
	
	public void onEnable() {
		instance = this;
		pm.registerEvents(this, this);
	}
	
	public void onDisable() {
		
	}
	
	
	public Block getSelectedBlock(Player p) {
		// With a null transparency set and limit 100, this returns the first non-air block up to
		// 100 blocks along the player's line of sight.
		return p.getTargetBlock(null,100);
	}	
	
	@EventHandler(priority = EventPriority.HIGHEST)
	public void onPlayerJoin(PlayerJoinEvent event) {
		final Player player = event.getPlayer();
		
		BukkitScheduler scheduler = Bukkit.getServer().getScheduler();
		 // Every second, light up the pumpkin the player is looking at
		 scheduler.scheduleSyncRepeatingTask(this, new Runnable() {
		     public void run() {
		    	 if(getSelectedBlock(player).getType().equals(Material.PUMPKIN)) {
		    		 getSelectedBlock(player).setType(Material.JACK_O_LANTERN);
		    		 // Hands the newly lit block to changeBack, which starts its own repeating
		    		 // check.
		    		 changeBack(getSelectedBlock(player), player);
		    	 }
		     }
		 }, 0L, 20L);
	}
	
	
	public void changeBack(final Block block, final Player player) {
		BukkitScheduler scheduler = Bukkit.getServer().getScheduler();
		 // Turn the block back into a pumpkin once the player stops looking at a jack o'lantern
		 scheduler.scheduleSyncRepeatingTask(this, new Runnable() {
		     public void run() {
		    	 // Tests the player's current target, not the stored block, so looking at any
		    	 // other jack o'lantern keeps this one lit.
		    	 if(!getSelectedBlock(player).getType().equals(Material.JACK_O_LANTERN)) {
		    		 block.setType(Material.PUMPKIN);
		    	 }
		     }
		 }, 0L, 20L);
	}
}
