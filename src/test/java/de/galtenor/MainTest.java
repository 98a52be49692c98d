package de.galtenor;

import org.bukkit.Server;

public class MainTest {

	public void testBanAndUnban() throws Exception {
		Server server = new Server("Admin");
		server.run("Alice ban Admin");
		server.run("Admin ban");
		assert server.getBannedPlayers().isEmpty();
		server.run("Admin ban Alice");
		assert server.getPlayer("Alice") == null;
		server.run("Admin unban Alice");
		assert server.getPlayer("Alice") != null;
	}
}
