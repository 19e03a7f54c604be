// Stand-in.
package org.bukkit.event.player;
import org.bukkit.Material;
import org.bukkit.entity.Player;
/**
 * Material may be null here; Bukkit gives AIR when no item is held.
 */
public record PlayerInteractEvent(Player getPlayer, Material getMaterial) {}
