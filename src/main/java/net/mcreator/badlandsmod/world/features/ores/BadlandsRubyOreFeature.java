/*
 * Ore feature that places BADLANDS_RUBY_ORE in veins, limited to the dimension key Level.f_46428_
 * and to host blocks equal to Blocks.f_50069_. Building CONFIGURED_FEATURE reads the private rule
 * test's INSTANCE, which initialises the nested class and registers its rule test type. Placement
 * checks the dimension and then hands the context to OreFeature.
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

public class BadlandsRubyOreFeature extends OreFeature {
	public static final BadlandsRubyOreFeature FEATURE = (BadlandsRubyOreFeature) new BadlandsRubyOreFeature().setRegistryName("badlandsmod:badlands_ruby_ore");
	/**
	 * Vein size 3 with a height range between anchors built from 5 and 20, five blocks higher at
	 * each end than the deepslate variant's 0 to 15.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(BadlandsRubyOreFeatureRuleTest.INSTANCE,
			BadlandsmodModBlocks.BADLANDS_RUBY_ORE.m_49966_(), 3)).m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(5), VerticalAnchor.m_158922_(20))))
					.m_64152_().m_64158_(3);
	/**
	 * Thirteen ids without a namespace, which ResourceLocation resolves under the minecraft
	 * namespace; nothing in this class reads the set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("savanna_plateau"), new ResourceLocation("shattered_savanna"), new ResourceLocation("badlands_plateau"),
			new ResourceLocation("desert_lakes"), new ResourceLocation("eroded_badlands"), new ResourceLocation("modified_wooded_badlands_plateau"), new ResourceLocation("badlands"),
			new ResourceLocation("shattered_savanna_plateau"), new ResourceLocation("modified_badlands_plateau"), new ResourceLocation("desert_hills"), new ResourceLocation("savanna"),
			new ResourceLocation("wooded_badlands_plateau"), new ResourceLocation("desert"));

	public BadlandsRubyOreFeature() {
		// Passes the superclass the same OreConfiguration field that every ore feature here uses.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Any other dimension returns false before OreFeature runs, so no veins appear there
		// whatever the biome.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class BadlandsRubyOreFeatureRuleTest extends RuleTest {
		static final BadlandsRubyOreFeatureRuleTest INSTANCE = new BadlandsRubyOreFeatureRuleTest();
		static final Codec<BadlandsRubyOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered under badlandsmod:badlands_ruby_ore_match as soon as this nested class
		 * initialises.
		 */
		static final RuleTestType<BadlandsRubyOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("badlandsmod:badlands_ruby_ore_match"), () -> {
			return codec;
		});

		/**
		 * Matches on the block alone, so every state of Blocks.f_50069_ is replaced and the random
		 * argument has no effect.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns CUSTOM_MATCH, the type registered above with the codec that always yields
		 * INSTANCE.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
