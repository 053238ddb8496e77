/* Stand-in for Bukkit's PluginManager */
package org.bukkit.plugin;

import java.lang.reflect.Method;

import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class PluginManager {
	private Listener listener;
	public void registerEvents(Listener listener, JavaPlugin plugin) {
		// Keeps only the latest listener, while Bukkit keeps all.
		this.listener = listener;
	}
	public void callEvent(Object event) throws Exception {
		for (Method method : listener.getClass().getMethods()) {
			// Ignores @EventHandler, which Bukkit requires.
			if (method.getParameterCount() == 1 && method.getParameterTypes()[0] == event.getClass()) {
				method.invoke(listener, event);
			}
		}
	}
}
