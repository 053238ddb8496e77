/*
 * Starts the plugin by registering the Events listener and binding the yab command to Command, and
 * logs when it is enabled and disabled. It also owns the static player list that the command
 * toggles.
 */
package Glowny;

import java.util.ArrayList;

import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	/* Tworzymy nasza arraylist :) */
	public static ArrayList<Player> playerlist = new ArrayList<Player>();
	
	public void onEnable() {
		getLogger().info("YuxAntyBuild > Wlaczam Plugin...");
		/* Tworzymy managera do rejestracji eventow */
		PluginManager pm = this.getServer().getPluginManager();
		/* Rejestrujemy */
		pm.registerEvents(new Events(), this);
		/* Rejestrujemy komende */
		getCommand("yab").setExecutor(new Command());
		getLogger().info("YuxAntyBuild > Plugin Wlaczony!");
	}
	
	public void onDisable() {
		getLogger().info("YuxAntyBuild > Wylaczam Plugin...");
		getLogger().info("YuxAntyBuild > Plugin Wylaczony!");
	}
	
}
