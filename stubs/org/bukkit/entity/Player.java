// Bukkit API stand-in
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.World;

/**
 * Bukkit declares getWorld on Entity; this stub declares it on Player.
 */
public interface Player extends Entity {
	World getWorld();

	void playSound(Location location, Sound sound, float volume, float pitch);
}
