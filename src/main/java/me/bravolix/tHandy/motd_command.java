/*
 * Shows and sets the server message stored under the config key "message". motd sends it to the
 * sender, and setmotd, with permission, overwrites and saves it.
 */
package me.bravolix.tHandy;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class motd_command implements CommandExecutor {
	public main plugin;
	public motd_command(main instance) {
		plugin = instance;
	}
	
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args){
			if (cmd.getName().equalsIgnoreCase("motd")) {
				if (sender.hasPermission("tHandy.motd")) {
					sender.sendMessage(ChatColor.AQUA + plugin.getConfig().getString("message"));
				} else {
					sender.sendMessage(ChatColor.RED + "You dont have enough permission!");
					return true;
				}
			}
			
			if (cmd.getName().equalsIgnoreCase("setmotd")) {
				if (sender.hasPermission("tHandy.setmotd")) {
					if (args.length == 0) {
						sender.sendMessage(ChatColor.RED + "Please specify a message!");
						return true;
					}
					StringBuilder str = new StringBuilder();
					
					// Each word gets a trailing space, so args {"Hello", "all"} store "Hello all "
					// with a space at the end.
					for (int i = 0; i < args.length; i++) {
						str.append(args[i]+" ");
					}
					
					String motd = str.toString();
					plugin.getConfig().set("message", motd);
					// Saving at once writes the new text to disk, and the join greeting reads the
					// same key, so it changes straight away.
					plugin.saveConfig();
					sender.sendMessage(ChatColor.DARK_AQUA + "Set MOTD!");
				} else {
					sender.sendMessage(ChatColor.RED + "You dont have enough permission!");
					return true;
				}
			}
		return true;
	}
}
