// Bukkit API stand-in; config.yml is the server's work
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.command.PluginCommand;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {
	private PluginCommand command = new PluginCommand();
	private FileConfiguration config;

	public Server getServer() {
		return Bukkit.getServer();
	}

	public PluginCommand getCommand(String name) {
		return command;
	}

	public FileConfiguration getConfig() {
		return config;
	}

	public void saveDefaultConfig() {
	}

	/**
	 * Empty in this stub; Bukkit rereads config.yml from disk.
	 */
	public void reloadConfig() {
	}
}
