/*
 * Replaces each join broadcast with the configured messages.join text, translating & colour codes
 * and inserting the joining player's display name for %player%.
 */
package alrovia.welcome.events;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.Plugin;

import alrovia.welcome.main.Main;

public class onJoin implements Listener {
	private Plugin plg = Main.getPlugin(Main.class);
	@EventHandler
	public void Join(PlayerJoinEvent e) {
		Player p = e.getPlayer();

		// The config is read on every join, so a wreload change applies to the next arrival.
		e.setJoinMessage(ChatColor.translateAlternateColorCodes('&', plg.getConfig().getString("messages.join")).replaceAll("%player%", p.getDisplayName()));
	}
}
