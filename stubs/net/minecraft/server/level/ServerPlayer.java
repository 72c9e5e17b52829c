// Stand-in for the game (Minecraft 1.17.1 / Forge 37): only what the mod calls.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl();
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode(this);
	private int containerCounter;

	/** A player who joins the server in the given level. */
	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		// This constructor also joins the player list and the level, which the game leaves to its
		// player list.
		super(level);
		this.f_8924_ = server;
		server.m_6846_().m_11314_().add(this);
		level.m_7967_(this);
	}

	public int nextContainerId() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}

	/** Moves the player into the given level at the given place. */
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		if (f_19853_ != level) {
			f_19853_.removeEntity(this);
			level.m_7967_(this);
		}
		m_6034_(x, y, z);
		m_146922_(yRot);
		m_146926_(xRot);
	}
}
