// Bukkit stand-in.
package org.bukkit.event.player;

public class PlayerJoinEvent {
	/**
	 * Prints the message; Bukkit stores it instead.
	 */
	public void setJoinMessage(String m) { System.out.println(m); }
}
