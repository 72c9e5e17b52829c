/*
 * Places VOID_ESSENCE_ORE only in the dimension keyed Level.f_46430_. It replaces blocks of
 * Blocks.f_50259_ rather than the Blocks.f_50069_ target used by most features in this package.
 * The configured feature asks for veins of size 4, heights from a UniformHeight between anchors
 * built from 0 and 80, and m_64158_(2). At placement the override checks the dimension key, then
 * defers to OreFeature, which queries the singleton rule test for each block. Its biome set lists
 * four locations.
 */
package net.mcreator.badlandsmod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.badlandsmod.init.BadlandsmodModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class VoidEssenceOreFeature extends OreFeature {
	public static final VoidEssenceOreFeature FEATURE = (VoidEssenceOreFeature) new VoidEssenceOreFeature()
			.setRegistryName("badlandsmod:void_essence_ore");
	/**
	 * The 2 passed to m_64158_ is the lowest given to that call in this package, against 30 for
	 * void sand and 13 for frost ore.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(VoidEssenceOreFeatureRuleTest.INSTANCE,
					BadlandsmodModBlocks.VOID_ESSENCE_ORE.m_49966_(), 4))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(80))))
			.m_64152_().m_64158_(2);
	/**
	 * These locations carry no namespace, so ResourceLocation gives them the default minecraft
	 * namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("end_midlands"),
			new ResourceLocation("the_end"), new ResourceLocation("end_highlands"),
			new ResourceLocation("end_barrens"));

	public VoidEssenceOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Unlike the four features here gated on Level.f_46428_, this one accepts only Level.f_46430_.
	 * Every other key returns false without delegating.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		if (dimensionType == Level.f_46430_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class VoidEssenceOreFeatureRuleTest extends RuleTest {
		static final VoidEssenceOreFeatureRuleTest INSTANCE = new VoidEssenceOreFeatureRuleTest();
		static final Codec<VoidEssenceOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered under badlandsmod:void_essence_ore_match when this nested class first loads,
		 * which CONFIGURED_FEATURE triggers by reading INSTANCE.
		 */
		static final RuleTestType<VoidEssenceOreFeatureRuleTest> CUSTOM_MATCH = Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("badlandsmod:void_essence_ore_match"),
						() -> {
							return codec;
						});

		/**
		 * Accepts a state only if its block is Blocks.f_50259_, so veins never overwrite any other
		 * block, even inside the allowed dimension.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50259_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
