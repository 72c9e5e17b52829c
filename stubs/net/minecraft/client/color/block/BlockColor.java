// Stand-in for the game (Minecraft 1.17.1 / Forge 37): only what the mod calls.
package net.minecraft.client.color.block;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The tint of a block; world and pos are null when no placed block is meant.
 */
public interface BlockColor {
	int getColor(BlockState state, @Nullable BlockAndTintGetter world, @Nullable BlockPos pos, int tintIndex);
}
