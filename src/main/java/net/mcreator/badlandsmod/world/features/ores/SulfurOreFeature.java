/*
 * Generates SULFUR_ORE veins of size 7 inside Blocks.f_50069_, gated to the dimension keyed
 * Level.f_46428_. FEATURE is created and named first. It is then configured into
 * CONFIGURED_FEATURE with the nested rule test as its target, a UniformHeight range between
 * anchors built from 1 and 64, and m_64158_(11) at the end of the chain. The placement override
 * refuses other dimensions before OreFeature does any work. GENERATE_BIOMES is null here.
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

public class SulfurOreFeature extends OreFeature {
	/**
	 * setRegistryName is called once during static initialization. The cast restores this class as
	 * the field's static type.
	 */
	public static final SulfurOreFeature FEATURE = (SulfurOreFeature) new SulfurOreFeature()
			.setRegistryName("badlandsmod:sulfur_ore");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(SulfurOreFeatureRuleTest.INSTANCE,
					BadlandsmodModBlocks.SULFUR_ORE.m_49966_(), 7))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(64))))
			.m_64152_().m_64158_(11);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public SulfurOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Reads the level from the context and takes its dimension key. It delegates to OreFeature
	 * only when that key is identical to Level.f_46428_.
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

	private static class SulfurOreFeatureRuleTest extends RuleTest {
		/**
		 * Created before codec and CUSTOM_MATCH. The codec's supplier returns this same object, so
		 * one instance serves both the configuration and decoding.
		 */
		static final SulfurOreFeatureRuleTest INSTANCE = new SulfurOreFeatureRuleTest();
		static final Codec<SulfurOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registering into Registry.f_122861_ yields the type object that m_7319_ reports for this
		 * rule.
		 */
		static final RuleTestType<SulfurOreFeatureRuleTest> CUSTOM_MATCH = Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("badlandsmod:sulfur_ore_match"),
						() -> {
							return codec;
						});

		/**
		 * Returns true only for Blocks.f_50069_. The Random parameter has no effect on the result.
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
