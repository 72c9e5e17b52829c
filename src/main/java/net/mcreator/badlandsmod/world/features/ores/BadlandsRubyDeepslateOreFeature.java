/*
 * Ore feature that places BADLANDS_RUBY_DEEPSLATE_ORE in veins, limited to the dimension key
 * Level.f_46428_ and to host blocks that a private rule test accepts. Building CONFIGURED_FEATURE
 * reads the rule test's INSTANCE, which initialises the nested class and registers its rule test
 * type as a side effect. Placement checks the dimension, then defers to OreFeature, which is
 * handed the rule test in the configuration.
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

public class BadlandsRubyDeepslateOreFeature extends OreFeature {
	public static final BadlandsRubyDeepslateOreFeature FEATURE = (BadlandsRubyDeepslateOreFeature) new BadlandsRubyDeepslateOreFeature().setRegistryName("badlandsmod:badlands_ruby_deepslate_ore");
	/**
	 * The 3 in OreConfiguration is the vein size; the range runs between anchors built from 0 and
	 * 15, lower than the plain ruby ore's 5 to 20.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(BadlandsRubyDeepslateOreFeatureRuleTest.INSTANCE,
			BadlandsmodModBlocks.BADLANDS_RUBY_DEEPSLATE_ORE.m_49966_(), 3)).m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(15))))
					.m_64152_().m_64158_(3);
	/**
	 * Null, unlike most sibling features, which give a set here; code that reads this field must
	 * handle null.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public BadlandsRubyDeepslateOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Accepts only blocks equal to Blocks.f_152550_; there is one shared INSTANCE, and its unit
	 * codec always decodes back to that same object.
	 */
	private static class BadlandsRubyDeepslateOreFeatureRuleTest extends RuleTest {
		static final BadlandsRubyDeepslateOreFeatureRuleTest INSTANCE = new BadlandsRubyDeepslateOreFeatureRuleTest();
		static final Codec<BadlandsRubyDeepslateOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered when this nested class initialises; each ore feature in this package
		 * registers its own id ending in _match.
		 */
		static final RuleTestType<BadlandsRubyDeepslateOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("badlandsmod:badlands_ruby_deepslate_ore_match"),
				() -> {
					return codec;
				});

		/**
		 * The random argument is ignored, so the answer depends only on the block of the state,
		 * and every state of that block matches.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_152550_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the registered type, which links this test to its codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
