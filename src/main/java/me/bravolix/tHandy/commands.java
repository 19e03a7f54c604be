/*
 * Runs every plugin command through one executor, picking the branch by the command's registered
 * name. The permission tHandy.<name> is checked first, and without it only a refusal is sent. god
 * and vanish flip the sender's name in sets held on the plugin object, so the state outlives the
 * call. The subclasses below only pass the plugin through and act exactly like commands.
 */
package me.bravolix.tHandy;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class commands implements CommandExecutor {
	public main plugin;
	public commands(main instance) {
		plugin = instance;
	}
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args){
		Player p = (Player)sender;
		String c = cmd.getName();
		if(!p.hasPermission("tHandy." + c)){
			p.sendMessage(ChatColor.RED + "You dont have enough permission!");
		} else if(c.equals("heal")){
			p.setHealth(20);
			p.sendMessage(ChatColor.DARK_AQUA + "Healed!");
		} else if(c.equals("suicide")){
			p.setHealth(0);
		} else if(c.equals("god")){
			// remove returns true when the name was present, so on becomes false and add is
			// skipped; otherwise add runs and on becomes true.
			boolean on = !plugin.godmode.remove(p.getName()) && plugin.godmode.add(p.getName());
			p.sendMessage(ChatColor.DARK_AQUA + (on ? "God on!" : "God off!"));
		} else if(c.equals("vanish")){
			boolean on = !plugin.vanish.remove(p.getName()) && plugin.vanish.add(p.getName());
			for(Player o : plugin.getServer().getOnlinePlayers()){
				if(on) o.hidePlayer(p); else o.showPlayer(p);
			}
			p.sendMessage(ChatColor.DARK_AQUA + (on ? "Hidden!" : "Shown!"));
		} else if(c.equals("clearchat")){
			for(Player o : plugin.getServer().getOnlinePlayers()){
				for(int i = 0; i < 100; i++) o.sendMessage("");
			}
		} else if(c.startsWith("clear")){
			if(c.equals("clear")){
				p.getInventory().clear();
			} else {
				p.setLevel(0);
				p.setExp(0);
			}
			p.sendMessage(ChatColor.DARK_AQUA + "Cleared!");
		} else {
			// Other commands need a target name in args[0], and a missing argument or an unknown
			// player both give null. tpto moves the sender to the target; anything else pulls the
			// target to the sender.
			Player t = args.length == 0 ? null : plugin.getServer().getPlayer(args[0]);
			if(t == null){
				p.sendMessage(ChatColor.RED + "Not online!");
			} else if(c.equals("tpto")){
				p.teleport(t);
			} else {
				t.teleport(p);
			}
		}
		// True on every path, refusals included, so Bukkit never echoes the usage text.
		return true;
	}
}
class heal_command extends commands {heal_command(main instance){super(instance);}}
class suicide_command extends commands {suicide_command(main instance){super(instance);}}
class god_command extends commands {god_command(main instance){super(instance);}}
class vanish_command extends commands {vanish_command(main instance){super(instance);}}
class clear_command extends commands {clear_command(main instance){super(instance);}}
class clearchat_command extends commands {clearchat_command(main instance){super(instance);}}
class tp_command extends commands {tp_command(main instance){super(instance);}}
