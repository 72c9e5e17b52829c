// Stand-in for the game (Minecraft 1.17.1 / Forge 37): only what the mod calls.
package net.minecraft.server.network;

import net.minecraft.network.protocol.Packet;

/** The player's connection: packets sent to the client go nowhere. */
public class ServerGamePacketListenerImpl {
	public void m_141995_(Packet<?> packet) {
	}
}
