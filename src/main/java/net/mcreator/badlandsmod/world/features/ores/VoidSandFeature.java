/*
 * Scatters VOID_SAND through VOIDWATER in the badlandsmod:the_void dimension using OreFeature's
 * vein placement. It is the only feature in this package whose target block comes from
 * BadlandsmodModBlocks instead of Blocks. It is also the only one whose dimension key is built
 * from a location rather than taken from a Level constant. The configured feature uses vein size
 * 30, a UniformHeight between anchors built from 5 and 40, and m_64158_(30).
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

public class VoidSandFeature extends OreFeature {
	/**
	 * Must be initialized before CONFIGURED_FEATURE reads it below, since static fields run in
	 * text order.
	 */
	public static final VoidSandFeature FEATURE = (VoidSandFeature) new VoidSandFeature()
			.setRegistryName("badlandsmod:void_sand");
	/**
	 * Size 30 is the largest vein in this package, nearly twice the 16 used for permafrost.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(VoidSandFeatureRuleTest.INSTANCE,
					BadlandsmodModBlocks.VOID_SAND.m_49966_(), 30))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(5), VerticalAnchor.m_158922_(40))))
			.m_64152_().m_64158_(30);
	/**
	 * Holds a single location, badlandsmod:void_ocean.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("badlandsmod:void_ocean"));

	public VoidSandFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Builds a key for badlandsmod:the_void in Registry.f_122819_ on every call and compares it
	 * with the level's key by reference. It delegates to OreFeature only on a match and otherwise
	 * returns false.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("badlandsmod:the_void")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class VoidSandFeatureRuleTest extends RuleTest {
		static final VoidSandFeatureRuleTest INSTANCE = new VoidSandFeatureRuleTest();
		/**
		 * The unit codec always decodes to the shared INSTANCE.
		 */
		static final Codec<VoidSandFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<VoidSandFeatureRuleTest> CUSTOM_MATCH = Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("badlandsmod:void_sand_match"),
						() -> {
							return codec;
						});

		/**
		 * True only when the block is BadlandsmodModBlocks.VOIDWATER, so the sand forms inside
		 * that block and nowhere else.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == BadlandsmodModBlocks.VOIDWATER)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Hands back the CUSTOM_MATCH type registered under badlandsmod:void_sand_match.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
