/*
 * Places VOID_FLOWER patches through DefaultFlowerFeature, but only in the level keyed
 * badlandsmod:the_void, the same check the voidstone ore uses. The configured form is chained onto
 * FEATURE at class load, and the biome set names badlandsmod:voidlands alone. Each placement call
 * builds the expected key, compares it with the level's key and, on a match, passes the context to
 * the superclass.
 */
package net.mcreator.badlandsmod.world.features.plants;

import java.util.Set;

import net.mcreator.badlandsmod.init.BadlandsmodModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.DefaultFlowerFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class VoidFlowerFeature extends DefaultFlowerFeature {
	public static final VoidFlowerFeature FEATURE = (VoidFlowerFeature) new VoidFlowerFeature()
			.setRegistryName("badlandsmod:void_flower");

	/**
	 * The chain is like the frost rose's but passes 4 to m_67991_ and ends with m_64158_(1)
	 * instead of 3 and 20.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(BadlandsmodModBlocks.VOID_FLOWER.m_49966_()), SimpleBlockPlacer.f_67529_)
							.m_67991_(4).m_68003_())
			.m_7679_(
					FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(1);

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("badlandsmod:voidlands"));

	public VoidFlowerFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// A new ResourceKey is built on every call and compared with ==, so placement happens only
		// when that call returns the same instance the level holds.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("badlandsmod:the_void")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
