// Stand-in.
package org.bukkit.entity;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.util.Vector;
public class Player implements CommandSender {
	String name;
	public boolean op;
	public double health = 20;
	PlayerInventory inventory = new PlayerInventory();
	public Player(String name) {this.name = name;}
	public String getName() {return name;}
	public Player getPlayer() {return this;}
	/**
	 * Only the op flag counts here; Bukkit also checks granted permissions and defaults.
	 */
	public boolean hasPermission(String permission) {return op;}
	public PlayerInventory getInventory() {return inventory;}
	public void setHealth(double health) {this.health = health; sendMessage("health " + health);}
	public void setExp(float exp) {sendMessage("exp " + exp);}
	public void setLevel(int level) {sendMessage("level " + level);}
	public void teleport(Player to) {sendMessage("to " + to.name);}
	public void hidePlayer(Player p) {sendMessage("hides " + p.name);}
	public void setVelocity(Vector v) {sendMessage("flies " + v);}
	public void showPlayer(Player p) {sendMessage("shows " + p.name);}
}
