/*
 * Toggles rocket jumping for the sender on the jump command. The player's name is added to or
 * removed from the plugin's shared jump list. Enabling hands out a named firework, and disabling
 * takes all fireworks away. Players without tHandy.jump only get a refusal.
 */
package me.bravolix.tHandy;

import java.util.ArrayList;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class jump_command implements CommandExecutor {
	public main plugin;
	
	public jump_command(main instance) {
		plugin = instance;
	}
	
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args){
		Player p = (Player)sender;
			if (cmd.getName().equalsIgnoreCase("jump")) {
				if(p.hasPermission("tHandy.jump")){
					// A name already in the list means the feature is on, so this branch turns it
					// off.
					if(plugin.jump.contains(p.getName())){
	                    plugin.jump.remove(p.getName());
	                    p.sendMessage(ChatColor.DARK_AQUA + "You Cannot Rocket Jump!");
	                    if(p.getInventory().contains(Material.FIREWORK)){
	                    	// Removes every firework stack in the inventory, not only the Jump
	                    	// Rocket given below.
	                    	p.getInventory().remove(Material.FIREWORK);
	                    }
					}else{
						plugin.jump.add(p.getName());
						p.sendMessage(ChatColor.DARK_AQUA + "Right Click Your Rocket To Go Flying");
						ItemStack firework = new ItemStack(Material.FIREWORK);
				        ItemMeta fireworkmeta = firework.getItemMeta();
				        fireworkmeta.setDisplayName(ChatColor.RED + "Jump Rocket");
				        ArrayList<String> fireworklore = new ArrayList<String>();
				        fireworklore.add(ChatColor.GRAY + "Right Click to go flying!");
				        fireworkmeta.setLore(fireworklore);
				        firework.setItemMeta(fireworkmeta);
						p.getInventory().addItem(firework);
					}
				} else {
					p.sendMessage(ChatColor.RED + "You dont have enough permission!");
				}
			}
		// Always true, so the server never prints the command's usage text.
		return true;
	}

}
