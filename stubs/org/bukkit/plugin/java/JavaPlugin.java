// Bukkit API stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;

public class JavaPlugin implements Plugin {
	/**
	 * Always null here; Bukkit returns the loaded plugin instance or throws.
	 */
	public static <T extends JavaPlugin> T getPlugin(Class<T> c) {
		return null;
	}
	public Command getCommand(String n) {
		return null;
	}
	/**
	 * Null here; Bukkit returns the running server.
	 */
	public Server getServer() {
		return null;
	}
	public FileConfiguration getConfig() {
		return null;
	}
	public void reloadConfig() {
	}
	public void saveConfig() {
	}
	/**
	 * Empty here; Bukkit writes the bundled config.yml if none exists.
	 */
	public void saveDefaultConfig() {
	}
}
