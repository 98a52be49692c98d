// Bukkit server stand-in with a console.
package org.bukkit;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	final Set<String> banned = new HashSet<>();
	public final Map<String, Command> commands = new HashMap<>();
	final List<String> ops;

	public Server(String... ops) throws Exception {
		this.ops = List.of(ops);
		Bukkit.server = this;
		Properties yml = new Properties();
		// Reads plugin.yml as a Java properties file, which takes only flat key: value lines,
		// unlike Bukkit, which parses it as YAML.
		yml.load(Server.class.getResourceAsStream("/plugin.yml"));
		((JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance()).onEnable();
	}

	public Player getPlayer(String name) {
		return banned.contains(name) ? null : new Player(name, ops.contains(name));
	}

	public OfflinePlayer getOfflinePlayer(String name) {
		return () -> name;
	}

	public Set<OfflinePlayer> getBannedPlayers() {
		return banned.stream().map(this::getOfflinePlayer).collect(java.util.stream.Collectors.toSet());
	}

	public void run(String line) {
		String[] words = line.split(" ");
		CommandSender sender = words[0].equals("CONSOLE") ? new CommandSender() {} : getPlayer(words[0]);
		Command cmd = commands.get(words[1]);
		if(sender == null) System.out.println(words[0] + " is banned.");
		else cmd.executor.onCommand(sender, cmd, words[1], Arrays.copyOfRange(words, 2, words.length));
	}

	public static void main(String[] args) throws Exception {
		new Scanner(System.in).useDelimiter("\n").forEachRemaining(new Server(args)::run);
	}
}
