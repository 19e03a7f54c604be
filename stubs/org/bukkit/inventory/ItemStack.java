// Stand-in.
package org.bukkit.inventory;
import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;
public record ItemStack(Material getType) {
	public ItemMeta getItemMeta() {return new ItemMeta();}
	/**
	 * Ignores the meta, which Bukkit stores.
	 */
	public void setItemMeta(ItemMeta meta) {}
}
