/*
 * On enable, hands the ban and unban commands to new Ban and Unban executors.
 */
package de.galtenor;

import de.galtenor.commands.Ban;
import de.galtenor.commands.Unban;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	@Override
	public void onEnable() {
		getCommand("ban").setExecutor(new Ban());
		getCommand("unban").setExecutor(new Unban());
	}
}
