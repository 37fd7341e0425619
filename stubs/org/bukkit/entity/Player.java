// Bukkit stand-in.
package org.bukkit.entity;

import java.util.Set;
import org.bukkit.Material;
import org.bukkit.block.Block;

public class Player {
	public Block lookingAt;

	/**
	 * Ignores its arguments; Bukkit traces the player's sight instead.
	 */
	public Block getTargetBlock(Set<Material> transparent, int maxDistance) {
		return lookingAt;
	}
}
