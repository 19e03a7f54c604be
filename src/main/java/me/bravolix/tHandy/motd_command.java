package me.bravolix.tHandy;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class motd_command implements CommandExecutor {
	public main plugin;
	public motd_command(main instance) {
		plugin = instance;
	}
	
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args){
		CommandSender p = sender;
			if (cmd.getName().equalsIgnoreCase("motd")) {
				if (p.hasPermission("tHandy.motd")) {
					p.sendMessage(ChatColor.AQUA + plugin.getConfig().getString("message"));
				} else {
					p.sendMessage(ChatColor.RED + "You dont have enough permission!");
					return true;
				}
			}
			
			if (cmd.getName().equalsIgnoreCase("setmotd")) {
				if (p.hasPermission("tHandy.setmotd")) {
					if (args.length == 0) {
						p.sendMessage(ChatColor.RED + "Please specify a message!");
						return true;
					}
					StringBuilder str = new StringBuilder();
					
					for (int i = 0; i < args.length; i++) {
						str.append(args[i]+" ");
					}
					
					String motd = str.toString();
					plugin.getConfig().set("message", motd);
					plugin.saveConfig();
					p.sendMessage(ChatColor.DARK_AQUA + "Set MOTD!");
				} else {
					p.sendMessage(ChatColor.RED + "You dont have enough permission!");
					return true;
				}
			}
		return true;
	}
}
