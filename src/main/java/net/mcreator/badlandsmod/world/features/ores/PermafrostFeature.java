/*
 * Spreads PERMAFROST through blocks of Blocks.f_50069_ in the Level.f_46428_ dimension, using the
 * vein machinery of OreFeature. The configuration is fixed at class load: vein size 16, a
 * UniformHeight range between anchors built from 0 and 64, and m_64158_(10) ending the chain.
 * Placement checks the dimension key, then delegates. The delegated vein code asks the nested
 * singleton rule test which blocks may be replaced. GENERATE_BIOMES names the
 * badlandsmod:highlands biome.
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

public class PermafrostFeature extends OreFeature {
	public static final PermafrostFeature FEATURE = (PermafrostFeature) new PermafrostFeature()
			.setRegistryName("badlandsmod:permafrost");
	/**
	 * At 16, this is the largest vein among the features here that target Blocks.f_50069_: frost
	 * uses 5, sulfur 7 and saphire 4.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(PermafrostFeatureRuleTest.INSTANCE,
					BadlandsmodModBlocks.PERMAFROST.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64))))
			.m_64152_().m_64158_(10);
	/**
	 * Set.of gives an unmodifiable set with one entry.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("badlandsmod:highlands"));

	public PermafrostFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Example: in a level keyed Level.f_46428_, dimensionCriteria becomes true and the result is
	 * OreFeature's m_142674_ outcome. Any other level yields false.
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

	private static class PermafrostFeatureRuleTest extends RuleTest {
		static final PermafrostFeatureRuleTest INSTANCE = new PermafrostFeatureRuleTest();
		/**
		 * A unit codec carries no fields, so decoding always returns INSTANCE and encoding writes
		 * nothing of its own.
		 */
		static final Codec<PermafrostFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<PermafrostFeatureRuleTest> CUSTOM_MATCH = Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("badlandsmod:permafrost_match"),
						() -> {
							return codec;
						});

		/**
		 * Matches on the block alone via m_60734_, so any state of Blocks.f_50069_ counts,
		 * whatever its properties.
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
