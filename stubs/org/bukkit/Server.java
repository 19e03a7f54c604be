// Stand-in.
package org.bukkit;
import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.*;
import org.bukkit.event.player.*;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
public class Server {
	public static Properties description = new Properties();
	static PluginManager pm = new PluginManager();
	static Map<String, Player> players = new TreeMap<>();
	public PluginManager getPluginManager() {return pm;}
	public Collection<Player> getOnlinePlayers() {return players.values();}
	/**
	 * Only an exact name matches here; Bukkit's getPlayer also accepts a name prefix.
	 */
	public Player getPlayer(String name) {return players.get(name);}
	public static void main(String[] args) throws Exception {
		description.load(Server.class.getResourceAsStream("/plugin.yml"));
		var plugin = (JavaPlugin) Class.forName(description.getProperty("main")).getConstructor().newInstance();
		plugin.getConfig().load(Server.class.getResourceAsStream("/config.yml"));
		plugin.onEnable();
		for (var in = new Scanner(System.in); in.hasNextLine();) {
			var w = in.nextLine().split(" ");
			var p = players.computeIfAbsent(w[0], Player::new);
			var i = p.getInventory();
			switch (w[1]) {
			case "op" -> p.op = true;
			case "join" -> pm.callEvent(new PlayerJoinEvent(p));
			case "hurt" -> {if (!pm.callEvent(new EntityDamageEvent(p)).cancelled) p.setHealth(p.health - 1);}
			case "click" -> pm.callEvent(new PlayerInteractEvent(p, i.isEmpty() ? null : i.get(0).getType()));
			default -> {
				var c = plugin.getCommand(w[1].substring(1));
				if (!c.executor.onCommand(p, c, c.getName(), Arrays.copyOfRange(w, 2, w.length))) p.sendMessage(w[1]);
			}
			}
		}
	}
}
