// Bukkit stand-in.
package org.bukkit;

public enum Material {
	AIR, PUMPKIN, JACK_O_LANTERN
}
