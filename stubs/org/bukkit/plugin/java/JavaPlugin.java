/* Stand-in for Bukkit's JavaPlugin */
package org.bukkit.plugin.java;

import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;

public abstract class JavaPlugin {
	public abstract void onEnable();
	public abstract void onDisable();
	/**
	 * A plain class-named logger, while Bukkit's prefixes the plugin name.
	 */
	public Logger getLogger() {
		return Logger.getLogger(getClass().getName());
	}
	public Bukkit getServer() {
		return Bukkit.server;
	}
	public Command getCommand(String name) {
		return getServer().commands.get(name);
	}
}
