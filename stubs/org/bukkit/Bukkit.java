// Bukkit stand-in.
package org.bukkit;

public class Bukkit {
	/**
	 * One fixed server made at class load, unlike Bukkit, where the running server sets it.
	 */
	static Server server = new Server();

	public static Server getServer() {
		return server;
	}
}
