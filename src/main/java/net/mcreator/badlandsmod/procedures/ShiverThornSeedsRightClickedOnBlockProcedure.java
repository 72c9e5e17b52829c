/*
 * Planting happens only when the clicked block is TILTED_PERMAFROST and the block above is
 * f_50016_, f_50627_ or f_50626_. It then sets the block above to FROST_WHEATSTG_0 and, for a
 * Player, asks the inventory to clear one SHIVER_THORN_SEEDS. Any other target leaves the world
 * and the inventory unchanged.
 */
package net.mcreator.badlandsmod.procedures;

import net.mcreator.badlandsmod.init.BadlandsmodModBlocks;
import net.mcreator.badlandsmod.init.BadlandsmodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ShiverThornSeedsRightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((world.m_8055_(new BlockPos((int) x, (int) y, (int) z))).m_60734_() == BadlandsmodModBlocks.TILTED_PERMAFROST
				&& ((world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z))).m_60734_() == Blocks.f_50016_ || (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z))).m_60734_() == Blocks.f_50627_
						|| (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z))).m_60734_() == Blocks.f_50626_)) {
			// The space above is first set to f_50016_ and then overwritten, both with flag 3, so
			// the final state is FROST_WHEATSTG_0 either way.
			world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) z), BadlandsmodModBlocks.FROST_WHEATSTG_0.m_49966_(), 3);
			{
				// A non-player entity still plants the crop but gives up no item.
				Player _player = entity instanceof Player _pl ? _pl : null;
				// The predicate compares items only, so a stack of any count or data matches; 1 is
				// the amount asked for.
				if (_player != null)
					_player.m_150109_().m_36022_(stack -> (new ItemStack(BadlandsmodModItems.SHIVER_THORN_SEEDS)).m_41720_() == stack.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
