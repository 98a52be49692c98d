// Bukkit stand-in: a player; only ops have rights.
package org.bukkit.entity;

import org.bukkit.OfflinePlayer;
import org.bukkit.command.CommandSender;

public class Player implements OfflinePlayer, CommandSender {
	final String name;
	final boolean op;

	public Player(String name, boolean op) {
		this.name = name;
		this.op = op;
	}

	public String getName() {
		return name;
	}

	public boolean hasPermission(String permission) {
		return op;
	}

	/**
	 * Only prints the message to the sender, unlike Bukkit, which also disconnects the player.
	 */
	public void kickPlayer(String message) {
		sendMessage(message);
	}
}
