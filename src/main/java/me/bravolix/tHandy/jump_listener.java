package me.bravolix.tHandy;

import org.bukkit.event.Listener;

public class jump_listener implements Listener {
	public main plugin;
	
	public jump_listener(main instance){
		plugin = instance;
	}
}
