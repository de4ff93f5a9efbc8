/*
 * Handles the wreload command: it rereads the plugin config from disk and replies with the
 * configured messages.plugin_reloaded text, with & colour codes translated and %player% replaced
 * by the sender's name.
 */
package alrovia.welcome.cmd;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.Plugin;

import alrovia.welcome.main.Main;

public class wreload implements CommandExecutor {
	private Plugin plg = Main.getPlugin(Main.class);
    Main plugin;

    public wreload(Main m) {
        plugin = m;
        // Binding the executor in the constructor means the command only responds once this object
        // has been built.
        m.getCommand("wreload").setExecutor(this);
    }
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        if (cmd.getName().equalsIgnoreCase("wreload")) {
	    	plg.reloadConfig();
			plg.saveConfig();
			plg.saveDefaultConfig();
			sender.sendMessage(ChatColor.translateAlternateColorCodes('&', plg.getConfig().getString("messages.plugin_reloaded")).replace("%player%", sender.getName()));
         }
		return false;
    }
}
