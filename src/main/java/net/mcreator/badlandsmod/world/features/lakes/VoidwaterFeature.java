/*
 * Lake feature filled with the state from BadlandsmodModBlocks.VOIDWATER, generated only in the
 * badlandsmod:the_void dimension. Placement builds that dimension's key, compares it with the
 * level's key and, on a match, returns LakeFeature's own placement result.
 */
package net.mcreator.badlandsmod.world.features.lakes;

import java.util.Set;

import net.mcreator.badlandsmod.init.BadlandsmodModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class VoidwaterFeature extends LakeFeature {
	public static final VoidwaterFeature FEATURE = (VoidwaterFeature) new VoidwaterFeature().setRegistryName("badlandsmod:voidwater");
	/**
	 * Same chain as the sibling lakes, except the closing value 6, the largest of the three
	 * against 3 for VoidMagma and 4 for Poo.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new BlockStateConfiguration(BadlandsmodModBlocks.VOIDWATER.m_49966_()))
			.m_158245_(VerticalAnchor.m_158930_(0), VerticalAnchor.m_158935_(0)).m_64152_().m_158241_(6);
	/**
	 * Only voidlands, which VoidMagmaFeature also lists; nothing in this class reads the set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("badlandsmod:voidlands"));

	public VoidwaterFeature() {
		super(BlockStateConfiguration.f_67546_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// As in VoidMagmaFeature, the key is rebuilt on each call from the registry and id and
		// compared with ==.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("badlandsmod:the_void")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// Reached only in the_void; every other dimension has already returned false.
		return super.m_142674_(context);
	}
}
