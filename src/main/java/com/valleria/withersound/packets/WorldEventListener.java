/*
 * Intercepts outgoing world-event packets through ProtocolLib and, for event 1023, rewrites the
 * first boolean before sending; it pairs with the explosion listener, which replays the sound
 * within a configured range.
 */
package com.valleria.withersound.packets;

import com.comphenix.protocol.PacketType;
import com.comphenix.protocol.ProtocolLibrary;
import com.comphenix.protocol.ProtocolManager;
import com.comphenix.protocol.events.ListenerPriority;
import com.comphenix.protocol.events.PacketAdapter;
import com.comphenix.protocol.events.PacketContainer;
import com.comphenix.protocol.events.PacketEvent;
import com.valleria.withersound.WitherSound;

public class WorldEventListener {
	public WorldEventListener(WitherSound plugin) {
		ProtocolManager plm = ProtocolLibrary.getProtocolManager();
		// HIGHEST runs after lower-priority listeners, so this change is applied late.
		plm.addPacketListener(new PacketAdapter(plugin, ListenerPriority.HIGHEST, PacketType.Play.Server.WORLD_EVENT) {
			@Override
			public void onPacketSending(PacketEvent e) {
				PacketContainer packetContainer = e.getPacket();
				// World event 1023: clear the flag so the sound is no longer global
				if (packetContainer.getIntegers().read(0) == 1023) {
					packetContainer.getBooleans().write(0, false);
				}
			}
		});
	}
}
