// Bukkit stand-in: a sender, by default the console.
package org.bukkit.command;

public interface CommandSender {
	default String getName() {
		return "CONSOLE";
	}

	default void sendMessage(String message) {
		System.out.println(getName() + ": " + message);
	}

	default boolean hasPermission(String permission) {
		return true;
	}
}
