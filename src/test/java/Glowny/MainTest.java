/*
 * Drives the plugin through the stub server's text lines and checks that /yab switches building on
 * and off for its sender or a named player, but only when sent by a holder of yuxantybuild.toggle
 * or the console.
 */
package Glowny;

import static org.junit.Assert.*;

import org.bukkit.Bukkit;
import org.junit.Test;

public class MainTest {
	
	@Test
	public void yabTogglesSender() throws Exception {
		Bukkit server = new Bukkit();
		server.run("Ala join yuxantybuild.toggle");
		server.run("Ola join");
		server.run("Ola /yab");
		// Ola lacks yuxantybuild.toggle, so her /yab must leave her still unable to place, and Ala
		// has not toggled yet.
		assertFalse(server.run("Ola place") || server.run("Ala break"));
		server.run("Ala /yab");
		assertTrue(server.run("Ala place") && server.run("Ala break"));
		server.run("Ala /yab");
		assertFalse(server.run("Ala place") || server.run("Ala break"));
	}
	
	@Test
	public void yabNickTogglesOnlinePlayer() throws Exception {
		Bukkit server = new Bukkit();
		server.run("Ala join");
		server.run("Ola join");
		server.run("Ola /yab Ala");
		assertFalse(server.run("Ala place"));
		server.run("console /yab Ala");
		assertTrue(server.run("Ala place"));
	}
	
}
