/*
 * Replaces each quit broadcast with the configured messages.leave text, translating & colour codes
 * and inserting the leaving player's display name for %player%.
 */
package alrovia.welcome.events;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.plugin.Plugin;

import alrovia.welcome.main.Main;

public class onLeave implements Listener {
	private Plugin plg = Main.getPlugin(Main.class);
	@EventHandler
	public void Leave(PlayerQuitEvent e) {
		Player player = e.getPlayer();

		// Reading the config on every quit means a wreload change shows on the next departure.
		e.setQuitMessage(ChatColor.translateAlternateColorCodes('&', plg.getConfig().getString("messages.leave")).replaceAll("%player%", player.getDisplayName()));
	}
}
