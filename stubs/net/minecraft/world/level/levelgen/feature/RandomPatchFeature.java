// Stand-in for the game (Minecraft 1.17.1 / Forge 37): only what the mod calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

/**
 * A patch: tries spots near the origin (the origin first); a spot that is empty with a block under
 * it, where the provider's state survives, gets that state from the placer.
 */
public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		return placePatch(context);
	}

	static boolean placePatch(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		RandomPatchConfiguration config = context.config();
		boolean placed = false;
		for (int i = 0; i < config.tries; i++) {
			// Offsets span -3 to 3 across and -1 to 1 up; the game's default patch spreads up to 7
			// across and 3 up.
			BlockPos pos = i == 0 ? context.m_159777_()
					: context.m_159777_().m_142082_(random.nextInt(4) - random.nextInt(4), random.nextInt(2) - random.nextInt(2), random.nextInt(4) - random.nextInt(4));
			BlockState state = config.stateProvider.getState(random, pos);
			if (level.m_46859_(pos) && !level.m_46859_(pos.m_7495_()) && state.m_60710_(level, pos)) {
				config.blockPlacer.place(level, pos, state, random);
				placed = true;
			}
		}
		return placed;
	}
}
