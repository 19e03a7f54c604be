// Stand-in.
package org.bukkit;
/**
 * Only one constant, unlike Bukkit's full Material list.
 */
public enum Material { FIREWORK }
