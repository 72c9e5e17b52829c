// Stand-in for the game (Minecraft 1.17.1 / Forge 37): only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/** Falls down through the air below it until it lands. */
public class FallingBlock extends Block {
	public FallingBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) {
		BlockPos below = pos.m_7495_();
		// This moves the block at once, unlike the game's falling entity.
		if (level.m_5776_() || below.m_123342_() < 0 || !level.m_46859_(below))
			return;
		while (below.m_123342_() > 0 && level.m_46859_(below.m_7495_()))
			below = below.m_7495_();
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		level.m_7731_(below, state, 3);
	}
}
