/*
 * Plays the wither spawn sound to online players near a wither that raises an explosion event.
 */
package com.valleria.withersound.events;

import com.valleria.withersound.WitherSound;

import org.bukkit.Sound;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityExplodeEvent;

public class Events implements Listener {
	private WitherSound plugin;

	public Events(WitherSound plugin) {
		this.plugin = plugin;
	}

	@EventHandler
	public void onWitherSpawn(EntityExplodeEvent e) {
		if (e.getEntityType() == EntityType.WITHER) {
			// A missing key reads as 0, leaving only players standing exactly at the wither.
			int range = plugin.getConfig().getInt("settings.witherSpawnSoundRange");
			for (Player p : plugin.getServer().getOnlinePlayers()) {
				// Location.distance throws for different worlds, so this check must come first.
				if (e.getLocation().getWorld().equals(p.getWorld())) {
					if (e.getEntity().getLocation().distance(p.getLocation()) <= range) {
						// Played at the hearer's own location, so volume never fades with range.
						p.playSound(p.getLocation(), Sound.ENTITY_WITHER_SPAWN, 1.0F, 1.0F);
					}
				}
			}
		}
	}
}
