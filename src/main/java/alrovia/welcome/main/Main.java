/*
 * On enable, writes the default config if none exists, builds a wreload with this plugin, then
 * registers the onJoin and onLeave listeners.
 */
package alrovia.welcome.main;

import org.bukkit.plugin.java.JavaPlugin;

import alrovia.welcome.cmd.wreload;
import alrovia.welcome.events.onJoin;
import alrovia.welcome.events.onLeave;

public class Main extends JavaPlugin {
	public void onEnable() {
		saveDefaultConfig();
		new wreload(this);
		getServer().getPluginManager().registerEvents(new onJoin(), this);
		getServer().getPluginManager().registerEvents(new onLeave(), this);
	}
}
