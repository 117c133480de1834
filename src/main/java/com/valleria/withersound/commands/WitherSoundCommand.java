/*
 * Reloads the plugin configuration whenever its command runs, ignoring the command, label and
 * arguments, and then confirms to the sender.
 */
package com.valleria.withersound.commands;

import com.valleria.withersound.WitherSound;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class WitherSoundCommand implements CommandExecutor {
	private WitherSound plugin;

	public WitherSoundCommand(WitherSound plugin) {
		this.plugin = plugin;
	}

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		plugin.reloadConfig();
		sender.sendMessage("Reloaded config.yml.");
		// Returning true tells Bukkit the command was used correctly, so no usage message is
		// shown.
		return true;
	}
}
