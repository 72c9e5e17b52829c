// Stand-in for the game (Minecraft 1.17.1 / Forge 37): only what the mod calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

/**
 * A plain tree: a straight trunk of the trunk placer's height up from the origin, a square of
 * leaves of the foliage placer's radius (at least one) around its top block and one block above it,
 * then each decorator with the logs and leaves placed, bottom to top. Only empty spots are filled.
 */
public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature(Codec<TreeConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		TreeConfiguration config = context.config();
		BlockPos origin = context.m_159777_();
		BiConsumer<BlockPos, BlockState> setter = (pos, state) -> level.m_7731_(pos, state, 2);
		List<BlockPos> logs = new ArrayList<>();
		List<BlockPos> leaves = new ArrayList<>();
		int height = config.trunkPlacer.getTreeHeight(random);
		for (int y = 0; y < height; y++) {
			BlockPos pos = origin.m_142082_(0, y, 0);
			if (level.m_46859_(pos)) {
				setter.accept(pos, config.trunkProvider.getState(random, pos));
				logs.add(pos);
			}
		}
		if (logs.isEmpty())
			return false;
		int radius = Math.max(1, config.foliagePlacer.radius.sample(random));
		for (int y = height - 1; y <= height; y++)
			for (int dx = -radius; dx <= radius; dx++)
				for (int dz = -radius; dz <= radius; dz++) {
					BlockPos pos = origin.m_142082_(dx, y, dz);
					if (level.m_46859_(pos)) {
						setter.accept(pos, config.foliageProvider.getState(random, pos));
						leaves.add(pos);
					}
				}
		for (TreeDecorator decorator : config.decorators)
			decorator.m_142741_(level, setter, random, logs, leaves);
		return true;
	}
}
