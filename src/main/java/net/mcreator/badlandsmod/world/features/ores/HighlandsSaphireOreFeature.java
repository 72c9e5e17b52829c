/*
 * Places HIGHLANDS_SAPHIRE_ORE in veins of size 4, restricted to the dimension keyed
 * Level.f_46428_ and to spots holding Blocks.f_50069_. The static FEATURE instance is configured
 * into CONFIGURED_FEATURE, whose ore configuration targets the nested rule test's single INSTANCE.
 * At placement the override checks the dimension and only then lets OreFeature run. OreFeature in
 * turn consults the rule test for each block. The biome set here is null, unlike the frost and
 * permafrost classes, which hold a set.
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

public class HighlandsSaphireOreFeature extends OreFeature {
	/**
	 * Declared ahead of CONFIGURED_FEATURE because that initializer reads FEATURE in text order.
	 */
	public static final HighlandsSaphireOreFeature FEATURE = (HighlandsSaphireOreFeature) new HighlandsSaphireOreFeature()
			.setRegistryName("badlandsmod:highlands_saphire_ore");
	/**
	 * The UniformHeight span runs between anchors built from 5 and 6, the narrowest range in this
	 * package, and the chain ends with m_64158_(6).
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(HighlandsSaphireOreFeatureRuleTest.INSTANCE,
					BadlandsmodModBlocks.HIGHLANDS_SAPHIRE_ORE.m_49966_(), 4))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(5), VerticalAnchor.m_158922_(6))))
			.m_64152_().m_64158_(6);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Passes OreConfiguration.f_67837_, the codec that OreFeature's constructor takes for its
	 * configuration type.
	 */
	public HighlandsSaphireOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * When the level's dimension key is not Level.f_46428_, returns false at once, so neither the
	 * vein shape nor the rule test is evaluated there.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class HighlandsSaphireOreFeatureRuleTest extends RuleTest {
		static final HighlandsSaphireOreFeatureRuleTest INSTANCE = new HighlandsSaphireOreFeatureRuleTest();
		static final Codec<HighlandsSaphireOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered into Registry.f_122861_ as a side effect of loading this class. Each class in
		 * this package uses its own _match name.
		 */
		static final RuleTestType<HighlandsSaphireOreFeatureRuleTest> CUSTOM_MATCH = Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("badlandsmod:highlands_saphire_ore_match"),
						() -> {
							return codec;
						});

		/**
		 * The random source is not consulted. The answer is true only for a state whose block is
		 * Blocks.f_50069_, so a vein leaves other blocks untouched.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
