// Stand-in for the game (Minecraft 1.17.1 / Forge 37): only what the mod calls.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;

public class ServerPlayerGameMode {
	private final ServerPlayer player;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	/** The player breaks the block: it is removed, and it drops what it drops when the tool may harvest it. */
	public boolean m_9280_(BlockPos pos) {
		// Fires no break event, checks no game mode and wears no tool, unlike the game.
		BlockState state = player.f_19853_.m_8055_(pos);
		boolean canHarvest = state.canHarvestBlock(player.f_19853_, pos, player);
		boolean removed = state.m_60734_().removedByPlayer(state, player.f_19853_, pos, player, canHarvest, Fluids.f_76191_.m_76145_());
		if (removed && canHarvest)
			Block.m_49881_(state, player.f_19853_, pos);
		return removed;
	}
}
