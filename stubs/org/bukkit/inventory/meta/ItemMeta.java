// Stand-in.
package org.bukkit.inventory.meta;
import java.util.List;
public class ItemMeta {
	/**
	 * Ignores the name, which Bukkit stores.
	 */
	public void setDisplayName(String name) {}
	public void setLore(List<String> lore) {}
}
