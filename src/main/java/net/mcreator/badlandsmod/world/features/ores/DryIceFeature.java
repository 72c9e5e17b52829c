/*
 * Ore feature that places DRY_ICE veins, limited to the dimension key Level.f_46428_ and to host
 * blocks equal to Blocks.f_50069_, the same host block as the plain ruby ore. Building
 * CONFIGURED_FEATURE reads the private rule test's INSTANCE, which registers the rule test type.
 * Placement checks the dimension and defers to OreFeature.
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

public class DryIceFeature extends OreFeature {
	public static final DryIceFeature FEATURE = (DryIceFeature) new DryIceFeature().setRegistryName("badlandsmod:dry_ice");
	/**
	 * Vein size 16 and a range between anchors built from 0 and 64, with a closing 10; all three
	 * values are larger than the ruby ores' 3, 20 at most and 3.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(DryIceFeatureRuleTest.INSTANCE,
			BadlandsmodModBlocks.DRY_ICE.m_49966_(), 16)).m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64))))
					.m_64152_().m_64158_(10);
	/**
	 * Only badlandsmod:highlands, a biome that ImproovedAbandondIglooFeature also lists; DRY_ICE
	 * is one of that feature's base blocks.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("badlandsmod:highlands"));

	public DryIceFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The same dimension gate as the ruby ores; any other dimension returns false at once.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class DryIceFeatureRuleTest extends RuleTest {
		static final DryIceFeatureRuleTest INSTANCE = new DryIceFeatureRuleTest();
		static final Codec<DryIceFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered under badlandsmod:dry_ice_match when this nested class initialises, through
		 * the outer CONFIGURED_FEATURE reading INSTANCE.
		 */
		static final RuleTestType<DryIceFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("badlandsmod:dry_ice_match"), () -> {
			return codec;
		});

		/**
		 * The block test is identical to BadlandsRubyOreFeature's; the random argument is ignored.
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
