package me.bravolix.tHandy;

import java.util.ArrayList;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public abstract class commands implements CommandExecutor {
	public main plugin;
	public commands(main instance) {
		plugin = instance;
	}
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args){
		Player p = (Player)sender;
		if(p.hasPermission("tHandy." + cmd.getName())){
			run(p, cmd, args);
		} else {
			p.sendMessage(ChatColor.RED + "You dont have enough permission!");
		}
		return true;
	}
	abstract void run(Player p, Command cmd, String[] args);
	boolean toggle(ArrayList<String> list, Player p){
		return !list.remove(p.getName()) && list.add(p.getName());
	}
}
class heal_command extends commands {
	heal_command(main instance){super(instance);}
	void run(Player p, Command cmd, String[] args){
		p.setHealth(20);
		p.sendMessage(ChatColor.DARK_AQUA + "Healed!");
	}
}
class suicide_command extends commands {
	suicide_command(main instance){super(instance);}
	void run(Player p, Command cmd, String[] args){
		p.setHealth(0);
	}
}
class god_command extends commands {
	god_command(main instance){super(instance);}
	void run(Player p, Command cmd, String[] args){
		p.sendMessage(ChatColor.DARK_AQUA + (toggle(plugin.godmode, p) ? "God on!" : "God off!"));
	}
}
class vanish_command extends commands {
	vanish_command(main instance){super(instance);}
	void run(Player p, Command cmd, String[] args){
		boolean on = toggle(plugin.vanish, p);
		for(Player o : plugin.getServer().getOnlinePlayers()){
			if(on) o.hidePlayer(p); else o.showPlayer(p);
		}
		p.sendMessage(ChatColor.DARK_AQUA + (on ? "Hidden!" : "Shown!"));
	}
}
class clear_command extends commands {
	clear_command(main instance){super(instance);}
	void run(Player p, Command cmd, String[] args){
		if(cmd.getName().equalsIgnoreCase("clear")){
			p.getInventory().clear();
		} else {
			p.setLevel(0);
			p.setExp(0);
		}
		p.sendMessage(ChatColor.DARK_AQUA + "Cleared!");
	}
}
class clearchat_command extends commands {
	clearchat_command(main instance){super(instance);}
	void run(Player p, Command cmd, String[] args){
		for(Player o : plugin.getServer().getOnlinePlayers()){
			for(int i = 0; i < 100; i++) o.sendMessage("");
		}
	}
}
class tp_command extends commands {
	tp_command(main instance){super(instance);}
	void run(Player p, Command cmd, String[] args){
		Player t = args.length == 0 ? null : plugin.getServer().getPlayer(args[0]);
		if(t == null){
			p.sendMessage(ChatColor.RED + "Not online!");
		} else if(cmd.getName().equalsIgnoreCase("tpto")){
			p.teleport(t);
		} else {
			t.teleport(p);
		}
	}
}
