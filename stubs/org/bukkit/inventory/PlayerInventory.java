// Bukkit stand-in.
package org.bukkit.inventory;
import java.util.ArrayList;
import org.bukkit.Material;
import org.bukkit.entity.Player;
public class PlayerInventory extends ArrayList<ItemStack> {
	Player owner;
	public PlayerInventory(Player owner) {this.owner = owner;}
	void report() {owner.sendMessage("items " + size());}
	public boolean contains(Material m) {return stream().anyMatch(i -> i.getType() == m);}
	public void addItem(ItemStack i) {add(i); report();}
	public void removeItem(ItemStack i) {remove(i); report();}
	public void clear() {super.clear(); report();}
}
