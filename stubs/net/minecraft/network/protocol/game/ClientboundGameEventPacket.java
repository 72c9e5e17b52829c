// Stand-in for the game (Minecraft 1.17.1 / Forge 37): only what the mod calls.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

public class ClientboundGameEventPacket extends Packet<Object> {
	public static final Type f_132157_ = new Type();

	/**
	 * The event and value are dropped here, unlike the game's packet, which keeps them.
	 */
	public ClientboundGameEventPacket(Type event, float param) {
	}

	public static class Type {
	}
}
