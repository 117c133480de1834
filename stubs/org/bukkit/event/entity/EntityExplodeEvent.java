// Bukkit API stand-in
package org.bukkit.event.entity;

import org.bukkit.Location;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;

/**
 * Bukkit's event class is Cancellable; this stub offers no cancelling.
 */
public interface EntityExplodeEvent {
	Entity getEntity();

	EntityType getEntityType();

	Location getLocation();
}
