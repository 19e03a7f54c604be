// Bukkit stand-in.
package org.bukkit;
public enum ChatColor {
	AQUA, DARK_AQUA, GRAY, RED;
	public String toString() {return "\u00a7" + "b37c".charAt(ordinal());}
}
