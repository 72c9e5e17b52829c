/*
 * Generates FROST_ORE veins in the level whose dimension key is Level.f_46428_, replacing only
 * blocks of Blocks.f_50069_. Static fields build the feature, configure it and name one biome
 * location. At placement the override checks the dimension first. Only then does it hand the
 * context to OreFeature, which asks the nested rule test about each block a vein would replace.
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

public class FrostOreFeature extends OreFeature {
	/**
	 * Must stay above CONFIGURED_FEATURE, because static fields initialize in text order and the
	 * chain below dereferences FEATURE. The cast restores this class as the static type after
	 * setRegistryName.
	 */
	public static final FrostOreFeature FEATURE = (FrostOreFeature) new FrostOreFeature().setRegistryName("badlandsmod:frost_ore");
	/**
	 * Vein size 5 per OreConfiguration, with heights from a UniformHeight between anchors built
	 * from 1 and 110, and m_64158_(13) closing the chain. Reading INSTANCE here is what first
	 * loads the nested class and so runs its registration.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(FrostOreFeatureRuleTest.INSTANCE,
					BadlandsmodModBlocks.FROST_ORE.m_49966_(), 5))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(110))))
			.m_64152_().m_64158_(13);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("badlandsmod:highlands"));

	public FrostOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false, placing nothing, for any dimension key not identical to Level.f_46428_.
	 * Otherwise the result is whatever OreFeature's own m_142674_ returns.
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

	private static class FrostOreFeatureRuleTest extends RuleTest {
		static final FrostOreFeatureRuleTest INSTANCE = new FrostOreFeatureRuleTest();
		/**
		 * Codec.unit has no fields, so decoding always yields the shared INSTANCE.
		 */
		static final Codec<FrostOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<FrostOreFeatureRuleTest> CUSTOM_MATCH = Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("badlandsmod:frost_ore_match"),
						() -> {
							return codec;
						});

		/**
		 * The Random argument plays no part, so a given state always gets the same answer: true
		 * only when its block is Blocks.f_50069_.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the type registered under badlandsmod:frost_ore_match, tying this rule to its
		 * unit codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
