/*
 * On enable, writes the default config if absent, then installs the packet rewrite, the explosion
 * listener and the withersound command handler.
 */
package com.valleria.withersound;

import com.valleria.withersound.commands.WitherSoundCommand;
import com.valleria.withersound.events.Events;
import com.valleria.withersound.packets.WorldEventListener;

import org.bukkit.plugin.java.JavaPlugin;

public final class WitherSound extends JavaPlugin {
	public void onEnable() {
		saveDefaultConfig();
		// The constructor registers the packet listener itself, so no reference is kept.
		new WorldEventListener(this);
		getServer().getPluginManager().registerEvents(new Events(this), this);
		getCommand("withersound").setExecutor(new WitherSoundCommand(this));
	}
}
