// Bukkit stand-in; main plays the server.
package org.bukkit.plugin.java;

import java.io.*;
import java.util.Properties;
import org.bukkit.event.*;
import org.bukkit.event.player.*;

public class JavaPlugin {
	Properties config = new Properties();
	String header;
	public void onEnable() {}
	public JavaPlugin getServer() { return this; }
	public JavaPlugin getPluginManager() { return this; }
	public JavaPlugin getConfig() { return this; }
	public JavaPlugin options() { return this; }
	/**
	 * Registers nothing, unlike Bukkit.
	 */
	public void registerEvents(Listener l, JavaPlugin p) {}
	public void header(String h) { header = h; }
	/**
	 * Writes defaults straight into the config, so copyDefaults is ignored.
	 */
	public void addDefault(String path, String value) { config.putIfAbsent(path, value); }
	public void copyDefaults(boolean copy) {}
	public String getString(String path) { return config.getProperty(path); }
	public void reloadConfig() {
		// Reads properties, not YAML, from the working directory.
		try (Reader r = new FileReader("config.yml")) { config.load(r); } catch (FileNotFoundException e) {} catch (IOException e) { throw new RuntimeException(e); }
	}
	public void saveConfig() {
		try (Writer w = new FileWriter("config.yml")) { config.store(w, header); } catch (IOException e) { throw new RuntimeException(e); }
	}
	public static void main(String[] args) {
		var plugin = new de.fensalor.Main();
		plugin.onEnable();
		plugin.onPlayerJoin(new PlayerJoinEvent());
		plugin.onPlayerLeft(new PlayerQuitEvent());
	}
}
