/*
 * Drives a Server with command lines and expects a non-op's ban and an argumentless ban to change
 * nothing, a repeated ban to count once, and the unbans to clear all.
 */
package de.galtenor;

import org.bukkit.Server;

public class MainTest {

	public void testBanAndUnban() throws Exception {
		Server server = new Server("Admin");
		server.run("Alice ban Admin");
		server.run("Admin ban");
		assert server.getBannedPlayers().isEmpty();
		server.run("Admin ban Alice");
		server.run("Admin ban Alice");
		server.run("CONSOLE ban Bob");
		assert server.getBannedPlayers().size() == 2;
		server.run("Admin unban Alice");
		server.run("CONSOLE unban Bob");
		assert server.getBannedPlayers().isEmpty();
	}
}
