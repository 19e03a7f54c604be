// Stand-in.
package org.bukkit.command;
public interface CommandSender {
	String getName();
	boolean hasPermission(String permission);
	/**
	 * Prints to standard output instead of sending chat.
	 */
	default void sendMessage(String message) {System.out.println(getName() + ": " + message);}
}
