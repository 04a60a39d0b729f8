/*
 * Replaces the server's player join and quit broadcasts with texts read from the plugin config
 * under Messages.join and Messages.left. On enable it registers itself for these events and writes
 * any missing keys to the config file.
 */
package de.fensalor;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {


@Override
	public void onEnable() {
		getServer().getPluginManager().registerEvents(this, this);
		initConfig();
}

	private void initConfig() {
		reloadConfig();
		getConfig().options().header("Thank you for downloading my plugin. You just have to change the text in whatever you want. :D");
		
		getConfig().addDefault("Messages.join", "");
		getConfig().addDefault("Messages.left", "");
		// copyDefaults adds only missing keys, so values already set in the file are kept when it
		// is saved.
		getConfig().options().copyDefaults(true);
		this.saveConfig();
		
	}
	
	@EventHandler
	public void onPlayerJoin(PlayerJoinEvent e) {
		// The value is read from the in-memory config at each event, so file edits apply only
		// after the config is reloaded.
		e.setJoinMessage(getConfig().getString("Messages.join"));
	}

	@EventHandler
	public void onPlayerLeft(PlayerQuitEvent e) {
		e.setQuitMessage(getConfig().getString("Messages.left"));
	}
}
