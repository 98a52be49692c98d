// Bukkit stand-in: a player by name.
package org.bukkit;

public interface OfflinePlayer {
	String getName();

	default void setBanned(boolean banned) {
		if(banned) Bukkit.server.banned.add(getName());
		else Bukkit.server.banned.remove(getName());
	}
}
