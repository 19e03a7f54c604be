/*
 * Reacts to player events: each joining player gets the configured "message" text in dark aqua,
 * and any damage to a player whose name is in the plugin's shared godmode list is cancelled.
 */
package me.bravolix.tHandy;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;

public class events implements Listener {
	public main plugin;
	
	public events(main instance){
		plugin = instance;
	}

	@EventHandler
	public void onPlayerJoin(PlayerJoinEvent e){
		Player p = e.getPlayer();
		p.sendMessage(ChatColor.DARK_AQUA + plugin.getConfig().getString("message"));
	}
	
	@EventHandler
	public void onPlayerQuit(PlayerQuitEvent e){
		Player p = e.getPlayer();
		p.getPlayer();
	}
	
	@EventHandler
	public void onPlayerDamageEvent(EntityDamageEvent e){
		if(e.getEntity() instanceof Player){
			Player p = (Player)e.getEntity();
			// Lookup is by exact name string through equals, so membership is case-sensitive.
			if(plugin.godmode.contains(p.getName())){
				e.setCancelled(true);
			}
		}
	}
}
