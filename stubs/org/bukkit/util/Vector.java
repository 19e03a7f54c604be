// Stand-in.
package org.bukkit.util;
/**
 * Immutable, unlike Bukkit's mutable Vector.
 */
public record Vector(double x, double y, double z) {}
