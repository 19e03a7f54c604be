/*
 * Plugin entry point: on enable it writes default config values, binds each command name to an
 * executor, and registers the two listeners. It also holds the jump, vanish and godmode name
 * lists, which the command and listener objects read and change through their plugin reference.
 */
package me.bravolix.tHandy;

import java.util.ArrayList;

import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin {
	public jump_listener jump_listener = new jump_listener(this);
	public events events = new events(this);
	
	ArrayList<String> jump = new ArrayList<String>();
	ArrayList<String> vanish = new ArrayList<String>();
	ArrayList<String> godmode = new ArrayList<String>();
	
	public void onEnable() {
		
		// Copying defaults and then saving writes any missing config keys to disk before commands
		// read values such as "message".
		getConfig().options().copyDefaults(true);
		saveConfig();
		commands();
		events();
	}
	
	public void commands() {
		getCommand("heal").setExecutor(new heal_command(this));
		
		getCommand("jump").setExecutor(new jump_command(this));
		
		getCommand("vanish").setExecutor(new vanish_command(this));
		
		getCommand("clear").setExecutor(new clear_command(this));
		getCommand("clearxp").setExecutor(new clear_command(this));
		getCommand("clearchat").setExecutor(new clearchat_command(this));
		
		getCommand("suicide").setExecutor(new suicide_command(this));
		
		getCommand("motd").setExecutor(new motd_command(this));
		// Each paired name gets its own executor instance, and motd_command tells its two commands
		// apart by cmd.getName().
		getCommand("setmotd").setExecutor(new motd_command(this));
		
		getCommand("tpto").setExecutor(new tp_command(this));
		getCommand("tphere").setExecutor(new tp_command(this));
		
		getCommand("god").setExecutor(new god_command(this));
	}
	
	public void events(){
		PluginManager pm = getServer().getPluginManager();
		
		pm.registerEvents(jump_listener, this);
		pm.registerEvents(events, this);
	}
}
