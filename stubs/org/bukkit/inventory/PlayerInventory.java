// Stand-in.
package org.bukkit.inventory;
import java.util.ArrayList;
import org.bukkit.Material;
public class PlayerInventory extends ArrayList<ItemStack> {
	public boolean contains(Material m) {return stream().anyMatch(i -> i.getType() == m);}
	/**
	 * Appends without stacking, unlike Bukkit.
	 */
	public void addItem(ItemStack i) {add(i);}
	public void remove(Material m) {removeIf(i -> i.getType() == m);}
}
