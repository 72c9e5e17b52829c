/*
 * Lake feature filled with the state from BadlandsmodModBlocks.POO, generated only in the
 * dimension whose key equals Level.f_46428_. Placement compares the level's dimension key and, on
 * a match, hands the unchanged context to LakeFeature's own placement.
 */
package net.mcreator.badlandsmod.world.features.lakes;

import java.util.Set;

import net.mcreator.badlandsmod.init.BadlandsmodModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class PooFeature extends LakeFeature {
	public static final PooFeature FEATURE = (PooFeature) new PooFeature().setRegistryName("badlandsmod:poo");
	/**
	 * Lake filled with POO's block state, followed by chained calls; the closing 4 is the only
	 * value that differs from the VoidMagma lake (3) and the Voidwater lake (6).
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new BlockStateConfiguration(BadlandsmodModBlocks.POO.m_49966_()))
			.m_158245_(VerticalAnchor.m_158930_(0), VerticalAnchor.m_158935_(0)).m_64152_().m_158241_(4);
	/**
	 * Biome ids for this lake; nothing in this class reads the set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("badlandsmod:badlands"));

	public PooFeature() {
		super(BlockStateConfiguration.f_67546_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Read on each call, because the single static FEATURE instance serves whatever level it
		// is asked to place in.
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// On a matching dimension the result is LakeFeature's own, so this class adds nothing but
		// the dimension gate.
		return super.m_142674_(context);
	}
}
