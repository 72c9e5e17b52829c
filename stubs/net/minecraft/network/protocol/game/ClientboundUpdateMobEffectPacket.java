// Stand-in for the game (Minecraft 1.17.1 / Forge 37): only what the mod calls.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

public class ClientboundUpdateMobEffectPacket extends Packet<Object> {
	/**
	 * The id and effect are dropped here, unlike the game's packet, which keeps them.
	 */
	public ClientboundUpdateMobEffectPacket(int entityId, net.minecraft.world.effect.MobEffectInstance effect) {
	}
}
