// Bukkit stand-in: a plugin.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;

public abstract class JavaPlugin {
	public abstract void onEnable();

	public Command getCommand(String name) {
		// Creates a command for any name, unlike Bukkit, which returns null for one not declared
		// in plugin.yml.
		return Bukkit.getServer().commands.computeIfAbsent(name, Command::new);
	}
}
