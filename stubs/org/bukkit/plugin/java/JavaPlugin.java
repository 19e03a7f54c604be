// Stand-in.
package org.bukkit.plugin.java;
import java.util.*;
import org.bukkit.Server;
import org.bukkit.command.Command;
public class JavaPlugin {
	Map<String, Command> commands = new HashMap<>();
	Configuration config = new Configuration();
	public Server getServer() {return new Server();}
	public Command getCommand(String name) {return commands.computeIfAbsent(name, Command::new);}
	public Configuration getConfig() {return config;}
	/**
	 * Writes nothing, whereas Bukkit saves config.yml.
	 */
	public void saveConfig() {}
	public void onEnable() {}
	public static class Configuration extends Properties {
		public Configuration options() {return this;}
		public void copyDefaults(boolean copy) {}
		public String getString(String key) {return getProperty(key);}
		public void set(String key, Object value) {put(key, value);}
	}
}
