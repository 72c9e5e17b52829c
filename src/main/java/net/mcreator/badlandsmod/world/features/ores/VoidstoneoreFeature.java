/*
 * Generates voidstone ore through OreFeature, but only in the level keyed badlandsmod:the_void and
 * only into the three void blocks accepted by a private rule test. FEATURE is created and named
 * first, and CONFIGURED_FEATURE then chains configuration calls onto it. Each placement call
 * checks the level key and returns false early when it doesn't match; otherwise the superclass
 * places the ore with the same context.
 */
package net.mcreator.badlandsmod.world.features.ores;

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

public class VoidstoneoreFeature extends OreFeature {
	public static final VoidstoneoreFeature FEATURE = (VoidstoneoreFeature) new VoidstoneoreFeature()
			.setRegistryName("badlandsmod:voidstoneore");

	/**
	 * This must stay below FEATURE because static fields initialise in order, so the chain would
	 * otherwise run on a null FEATURE; building it also loads the rule test class, which registers
	 * its type at that moment.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(VoidstoneoreFeatureRuleTest.INSTANCE,
					BadlandsmodModBlocks.VOIDSTONEORE.m_49966_(), 12)).m_158248_(new RangeDecoratorConfiguration(
							UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64))))
			.m_64152_().m_64158_(24);

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("badlandsmod:void_ocean"),
			new ResourceLocation("badlandsmod:void_badlands"), new ResourceLocation("badlandsmod:voidlands"));

	public VoidstoneoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The == compares references, so the level's key passes only if it is the very instance
		// this call builds; an equal but separate key would fail and no ore would be placed.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("badlandsmod:the_void")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	// Lets the ore replace only void compressed stone, void sand and void compressed matter
	private static class VoidstoneoreFeatureRuleTest extends RuleTest {
		static final VoidstoneoreFeatureRuleTest INSTANCE = new VoidstoneoreFeatureRuleTest();
		/**
		 * The codec carries no data and always yields the shared INSTANCE, so every decoded rule
		 * is that one object.
		 */
		static final com.mojang.serialization.Codec<VoidstoneoreFeatureRuleTest> codec = com.mojang.serialization.Codec
				.unit(() -> {
					return INSTANCE;
				});
		/**
		 * The type is registered under badlandsmod:voidstoneore_match when the class initialises,
		 * and m_7319_ hands it back.
		 */
		static final RuleTestType<VoidstoneoreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("badlandsmod:voidstoneore_match"), () -> {
					return codec;
				});

		public boolean m_7715_(BlockState blockAt, Random random) {
			// The three checks are separate ifs rather than else-ifs, so their order doesn't
			// matter; any other block, air included, leaves the flag false and that position is
			// skipped.
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == BadlandsmodModBlocks.VOID_COMPRESSED_STONE)
				blockCriteria = true;
			if (blockAt.m_60734_() == BadlandsmodModBlocks.VOID_SAND)
				blockCriteria = true;
			if (blockAt.m_60734_() == BadlandsmodModBlocks.VOID_COMPRESSED_MATTER)
				blockCriteria = true;
			return (blockCriteria);
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
