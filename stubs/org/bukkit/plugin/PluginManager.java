// Stand-in.
package org.bukkit.plugin;
import java.util.ArrayList;
import org.bukkit.event.Listener;
public class PluginManager extends ArrayList<Listener> {
	public void registerEvents(Listener listener, Object plugin) {add(listener);}
	public <T> T callEvent(T event) throws Exception {
		for (var l : this) for (var m : l.getClass().getMethods())
			if (m.getParameterCount() == 1 && m.getParameterTypes()[0] == event.getClass()) m.invoke(l, event);
		return event;
	}
}
