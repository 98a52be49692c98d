/*
 * Lifts a ban by name: after checking the unban.use permission it expects exactly one argument,
 * resolves it as an offline player, removes it from the server's banned players and clears its
 * banned flag, then confirms. No argument prompts for a name; two or more send nothing.
 */
package de.galtenor.commands;

import org.bukkit.Bukkit;
import org.bukkit.OfflinePlayer;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Unban implements CommandExecutor {
	
	public static String prefix = "§7[§9Ban§fSystem§7] ";

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		
		if(cmd.getName().equalsIgnoreCase("unban")) {
			if(!sender.hasPermission("unban.use")) {
				sender.sendMessage(prefix + "§7Du hast leider keine Rechte.");
				// Returning false lets Bukkit add the command's usage text.
				return false;
			}
			if(args.length == 0) {
				sender.sendMessage(prefix + "§7Bitte definiere den Spieler, den du entsperren willst.");
			} else if(args.length == 1) {
				
				// banned players are offline, so look them up as offline players
				OfflinePlayer target = Bukkit.getServer().getOfflinePlayer(args[0]);
				Bukkit.getServer().getBannedPlayers().remove(target);
				target.setBanned(false);
				sender.sendMessage(prefix + "§7Du hast erfolgreich den Spieler §6" + target.getName() + " §7entbannt.");
				
			}
		}
		return true;
	}
	
}
