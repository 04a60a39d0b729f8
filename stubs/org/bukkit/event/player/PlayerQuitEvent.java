// Bukkit stand-in.
package org.bukkit.event.player;

public class PlayerQuitEvent {
	/**
	 * Prints the message; Bukkit stores it instead.
	 */
	public void setQuitMessage(String m) { System.out.println(m); }
}
