/*
 * Bans a player by name: after checking the ban.use permission it expects exactly one argument,
 * kicks that online player with a fixed reason text, marks them banned and confirms to the sender.
 * No argument prompts for a name; two or more send nothing.
 */
package de.galtenor.commands;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Ban implements CommandExecutor {

	public static String prefix = "§7[§9Ban§fSystem§7] ";
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		
		if(cmd.getName().equalsIgnoreCase("ban")) {
			if(!sender.hasPermission("ban.use")) {
				sender.sendMessage(prefix+ "§7Du hast leider keine Rechte.");
				// Returning false makes Bukkit also show the command's usage text.
				return false;
			}
			if(args.length == 0) {
				sender.sendMessage(prefix + "§7Bitte definiere den Spieler, den du sperren willst.");
			} else if(args.length == 1) {
				
				Player target = Bukkit.getServer().getPlayer(args[0]);
				// getPlayer only resolves online players, so offline names stop here.
				if(target == null) {
					sender.sendMessage(prefix + "§7Der Spieler ist offline.");
					return true;
				}
				target.kickPlayer("§7Du wurdest von §9" + sender.getName() + " wegen Regelverstoß gebannt. §cGrund: §7Hacking/Beleidung/Spam/Betrug");
				target.setBanned(true);
				sender.sendMessage(prefix + "§7Du hast erfolgreich den Spieler §6" + target.getName() + " §7gebannt.");
				
			}
		}
		return true;
	}
	
	

}
