// Stand-in.
package org.bukkit.plugin;
import java.util.*;
import org.bukkit.event.Listener;
public class PluginManager extends ArrayList<Listener> {
	public void registerEvents(Listener listener, Object plugin) {add(listener);}
	public <T> T callEvent(T event) throws Exception {
		for (var l : this) for (var m : l.getClass().getMethods())
			if (List.of(m.getParameterTypes()).contains(event.getClass())) m.invoke(l, event);
		return event;
	}
}
