/* Stand-in for Bukkit and its server: runs plugin.yml's plugin and console lines */
package org.bukkit;

import java.util.*;

import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.event.block.*;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Bukkit {
	public static Bukkit server;
	public Map<String, Command> commands = new HashMap<>();
	private Map<String, Player> players = new HashMap<>();
	private PluginManager pluginManager = new PluginManager();
	private JavaPlugin plugin;
	/**
	 * Bukkit itself cannot be constructed, while here each new instance replaces the static
	 * server.
	 */
	public Bukkit() throws Exception {
		server = this;
		Map<String, Object> yml = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		for (String name : ((Map<String, ?>) yml.get("commands")).keySet()) {
			commands.put(name, new Command(name));
		}
		plugin = (JavaPlugin) Class.forName((String) yml.get("main")).newInstance();
		plugin.onEnable();
	}
	/**
	 * Looks nicks up case-sensitively, while Bukkit's getPlayerExact ignores case.
	 */
	public static Player getPlayerExact(String nick) {
		return server.players.get(nick);
	}
	/**
	 * An instance method here, while Bukkit's getPluginManager is static.
	 */
	public PluginManager getPluginManager() {
		return pluginManager;
	}
	/* Runs a line; false when a block event is cancelled */
	public boolean run(String line) throws Exception {
		String[] words = line.split(" ");
		String[] args = Arrays.copyOfRange(words, 2, words.length);
		if (words[1].equals("join")) {
			players.put(words[0], new Player(words[0], args));
		} else if (words[1].startsWith("/")) {
			CommandSender sender = words[0].equals("console") ? new CommandSender("console", "op") : players.get(words[0]);
			commands.get(words[1].substring(1)).execute(sender, args);
		} else {
			Player player = players.get(words[0]);
			BlockPlaceEvent event = words[1].equals("place") ? new BlockPlaceEvent(player) : new BlockBreakEvent(player);
			pluginManager.callEvent(event);
			System.out.println(words[0] + (event.isCancelled() ? " may not " : " may ") + words[1]);
			return !event.isCancelled();
		}
		return true;
	}
	public static void main(String[] args) throws Exception {
		Bukkit server = new Bukkit();
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			server.run(in.nextLine());
		}
		server.plugin.onDisable();
	}
}
