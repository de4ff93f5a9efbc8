// Bukkit API stand-in.
package org.bukkit;

import org.bukkit.event.Listener;
import org.bukkit.plugin.Plugin;

public interface Server {
	/**
	 * Bukkit returns a PluginManager here; this stub puts registerEvents on Server itself.
	 */
	Server getPluginManager();
	void registerEvents(Listener l, Plugin p);
}
