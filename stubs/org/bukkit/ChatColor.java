// Stand-in.
package org.bukkit;
public enum ChatColor {
	AQUA, DARK_AQUA, GRAY, RED;
	/**
	 * Gives an empty string, where Bukkit gives the colour code.
	 */
	public String toString() {return "";}
}
