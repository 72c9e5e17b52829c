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
 * Hangs void leaves under the voidlands trees' leaves, as vines hang under an oak's.
 */
public class VoidlandsLeaveDecorator extends TreeDecorator {
	/**
	 * One shared instance: the decorator holds no state, so every tree uses this one and the codec
	 * always returns it.
	 */
	public static final VoidlandsLeaveDecorator INSTANCE = new VoidlandsLeaveDecorator();
	public static final Codec<VoidlandsLeaveDecorator> CODEC = Codec.unit(() -> INSTANCE);
	public static final TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC).setRegistryName("badlandsmod:voidlands_leave_decorator");

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> setter, Random random, List<BlockPos> logs, List<BlockPos> leaves) {
		// About one leaf in four with open air below gets a hanging block.
		for (BlockPos pos : leaves) {
			// Only the block straight below is tried, so each hanging block is one block long.
			BlockPos below = new BlockPos(pos.m_123341_(), pos.m_123342_() - 1, pos.m_123343_());
			// nextInt(4) is drawn first, so the random sequence moves once per leaf whether or not
			// the space below is open; swapping the order changes the trees a given seed grows.
			if (random.nextInt(4) == 0 && Feature.m_65810_(level, below))
				setter.accept(below, BadlandsmodModBlocks.VOID_LEAVES.m_49966_());
		}
	}
}
