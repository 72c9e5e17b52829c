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
 * Grows glowing void light fruit beside the voidlands trees' trunks, as cocoa grows beside a jungle
 * trunk.
 */
public class VoidlandsFruitDecorator extends TreeDecorator {
	public static final VoidlandsFruitDecorator INSTANCE = new VoidlandsFruitDecorator();
	/**
	 * The codec always returns the one shared instance, as the decorator keeps no state.
	 */
	public static final Codec<VoidlandsFruitDecorator> CODEC = Codec.unit(() -> INSTANCE);
	public static final TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC).setRegistryName("badlandsmod:voidlands_fruit_decorator");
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
		// About one log in eight bears a fruit, on one side picked at random, where that side is
		// open.
		for (BlockPos pos : logs) {
			// nextInt(8) gives 0 to 7, so the chance is 1 in 8: a tree of 16 logs bears two fruit
			// on average.
			if (random.nextInt(8) != 0)
				continue;
			// One side only is tried; if it is taken, this log bears nothing and no other side is
			// tried.
			int[] side = SIDES[random.nextInt(SIDES.length)];
			BlockPos beside = new BlockPos(pos.m_123341_() + side[0], pos.m_123342_(), pos.m_123343_() + side[1]);
			// A fruit set for an earlier log can fill the spot a later log picks.
			if (Feature.m_65810_(level, beside))
				setter.accept(beside, BadlandsmodModBlocks.VOID_LIGHT.m_49966_());
		}
	}
}
