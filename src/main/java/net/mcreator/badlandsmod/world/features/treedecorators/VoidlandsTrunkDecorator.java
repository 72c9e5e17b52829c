package net.mcreator.badlandsmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.mcreator.badlandsmod.init.BadlandsmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

/**
 * Crusts the voidlands trees' trunks with void compressed matter on their sides, as vines climb a
 * jungle trunk.
 */
public class VoidlandsTrunkDecorator extends TreeDecorator {
	public static final VoidlandsTrunkDecorator INSTANCE = new VoidlandsTrunkDecorator();
	/**
	 * The codec always returns the one shared instance, as the decorator keeps no state.
	 */
	public static final Codec<VoidlandsTrunkDecorator> CODEC = Codec.unit(() -> INSTANCE);
	public static final TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC).setRegistryName("badlandsmod:voidlands_trunk_decorator");
	/**
	 * x and z offsets of the four sides of a block.
	 */
	private static final int[][] SIDES = {{1, 0}, {-1, 0}, {0, 1}, {0, -1}};

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> setter, Random random, List<BlockPos> logs, List<BlockPos> leaves) {
		// Each open side of each log is covered one time in three.
		for (BlockPos pos : logs) {
			for (int[] side : SIDES) {
				// Only sides at the log's own height are covered; above and below a log are never
				// covered.
				BlockPos beside = new BlockPos(pos.m_123341_() + side[0], pos.m_123342_(), pos.m_123343_() + side[1]);
				// The random draw comes before the open check, so each log uses four draws
				// whatever surrounds it; a log with four open sides gets 4/3 blocks on average.
				if (random.nextInt(3) == 0 && Feature.m_65810_(level, beside))
					setter.accept(beside, BadlandsmodModBlocks.VOID_COMPRESSED_MATTER.m_49966_());
			}
		}
	}
}
