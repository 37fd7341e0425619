/*
 * Expects the pumpkin lit while the player looks at it or another lantern, and unlit again on air.
 */
package me.cyberel.MineplexPumpkins;

import static org.junit.Assert.assertEquals;

import org.bukkit.Server;
import org.junit.Test;

public class MineplexPumpkinsTest {
	@Test
	public void lightsThePumpkinLookedAtAndTurnsItBack() {
		assertEquals("PUMPKIN\nJACK_O_LANTERN\nJACK_O_LANTERN\nPUMPKIN\n", Server.run("AIR", "pumpkin", "JACK_O_LANTERN", "AIR"));
	}
}
