/*
 * Places a structure template at a random surface spot, but only in the dimension whose key equals
 * Level.f_46428_ and only on a 5000-in-1000000 roll. The placement method checks the dimension
 * first. It then loads the template from the level's structure manager into the template field on
 * first use and reuses it on later calls. Next it rolls the chance, picks a column and reads the
 * heightmap, and it places the template only when the topmost block there is one of base_blocks.
 * It returns true only when a template placement reports success.
 */
package net.mcreator.badlandsmod.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.badlandsmod.init.BadlandsmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class ImproovedAbandondIglooFeature extends Feature<NoneFeatureConfiguration> {
	public static final ImproovedAbandondIglooFeature FEATURE = (ImproovedAbandondIglooFeature) new ImproovedAbandondIglooFeature().setRegistryName("badlandsmod:improoved_abandond_igloo");
	/**
	 * Built from FEATURE, which must already be set; static fields initialise top to bottom, so
	 * this line has to stay below that one.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("snowy_tundra"), new ResourceLocation("snowy_mountains"), new ResourceLocation("badlandsmod:highlands"), new ResourceLocation("snowy_taiga"));
	/**
	 * Blocks the structure may stand on; contains compares with equals, so the top block must be
	 * exactly one of these six.
	 */
	private final List<Block> base_blocks = List.of(BadlandsmodModBlocks.PERMAFROST, Blocks.f_50127_, Blocks.f_50440_, Blocks.f_50493_, BadlandsmodModBlocks.TILTED_PERMAFROST, BadlandsmodModBlocks.DRY_ICE);
	/**
	 * Shared by every call on the single FEATURE instance; it stays null until a lookup succeeds,
	 * and a failed lookup is tried again on the next call.
	 */
	private StructureTemplate template = null;

	public ImproovedAbandondIglooFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("badlandsmod", "mprovabandondigloo"));
		if (template == null)
			return false;
		// 5000 in 1000000 chance per placement attempt
		if (context.m_159776_().nextInt(1000000) + 1 <= 5000) {
			boolean anyPlaced = false;
			// nextInt(1) always returns 0, so count is 1 and the loop runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Offsets of 0 to 15 from the context origin; with an origin x of 32, x lands
				// between 32 and 47.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z);
				// The heightmap gives the first free y above the surface, so subtracting 1 reaches
				// the topmost block, which is the one tested against base_blocks.
				y = y - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// The template origin sits one block below that top block, so the structure is
					// sunk by one.
					BlockPos spawnTo = new BlockPos(x, y - 1, z);
					// Mirror and rotation are drawn from the first two and first three enum
					// values; the same random source is passed to the settings and to the
					// placement call.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
									.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			return anyPlaced;
		}
		return false;
	}
}
