// Stand-in for the game (Minecraft 1.17.1 / Forge 37): only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.state.BlockState;

public class BoneMealItem extends Item {
	public BoneMealItem(Item.Properties properties) {
		super(properties);
	}

	/** Grows the crop there when it can grow, using one bone meal. */
	public static boolean m_40627_(ItemStack stack, Level level, BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		if (state.m_60734_() instanceof BonemealableBlock crop && crop.m_7370_(level, pos, state, level.m_5776_())) {
			if (level instanceof ServerLevel server && crop.m_5491_(level, level.f_46441_, pos, state))
				crop.m_7719_(server, level.f_46441_, pos, state);
			stack.m_41774_(1);
			return true;
		}
		return false;
	}

	/** Grows sea grass and the like in water; the mod's levels hold no such water plants. */
	public static boolean m_40631_(ItemStack stack, Level level, BlockPos pos, net.minecraft.core.Direction face) {
		// Always false; the game grows water plants.
		return false;
	}
}
