// Stand-in.
package org.bukkit.event.entity;
import org.bukkit.entity.Player;
public class EntityDamageEvent {
	Player entity;
	public boolean cancelled;
	public EntityDamageEvent(Player entity) {this.entity = entity;}
	/**
	 * Returns Player here; Bukkit's getEntity returns Entity.
	 */
	public Player getEntity() {return entity;}
	public void setCancelled(boolean cancelled) {this.cancelled = cancelled;}
}
