/*
 * When a player whose name is in the plugin's jump set interacts with a firework, sets their
 * velocity straight up at 2; other players and items are ignored.
 */
package me.bravolix.tHandy;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.util.Vector;

public class jump_listener implements Listener {
	public main plugin;
	
	public jump_listener(main instance){
		plugin = instance;
	}

	@EventHandler
	public void onPlayerInteract(PlayerInteractEvent e){
		Player p = e.getPlayer();
		if(plugin.jump.contains(p.getName()) && e.getMaterial() == Material.FIREWORK){
			p.setVelocity(new Vector(0, 2, 0));
		}
	}
}
