/*
 * Scatters PERMAFROST_GRASS in patches, building its configured form once at class load on top of
 * FEATURE and naming badlandsmod:highlands as its one biome. Unlike the rose and thorn features
 * beside it, it extends RandomPatchFeature instead of DefaultFlowerFeature. Placement is refused,
 * returning false, unless the level's key is Level.f_46428_, in which case the superclass handles
 * the context unchanged.
 */
package net.mcreator.badlandsmod.world.features.plants;

import java.util.Set;

import net.mcreator.badlandsmod.init.BadlandsmodModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class PermafrostGrassFeature extends RandomPatchFeature {
	public static final PermafrostGrassFeature FEATURE = (PermafrostGrassFeature) new PermafrostGrassFeature()
			.setRegistryName("badlandsmod:permafrost_grass");

	/**
	 * This differs from the flower chains in three places: it passes 64 instead of 3 to m_67991_,
	 * uses the decorator FeatureDecorator.f_70689_ rather than f_70688_, and ends with
	 * m_64158_(16) instead of 20.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(BadlandsmodModBlocks.PERMAFROST_GRASS.m_49966_()),
					SimpleBlockPlacer.f_67529_).m_67991_(64).m_68003_())
			.m_7679_(
					FeatureDecorator.f_70689_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(16);

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("badlandsmod:highlands"));

	public PermafrostGrassFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The flag is set only on a reference match, so the superclass runs solely in the
		// Level.f_46428_ level.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
