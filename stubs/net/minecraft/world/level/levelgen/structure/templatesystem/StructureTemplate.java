// Stand-in for the game (Minecraft 1.17.1 / Forge 37): only what the mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;

/**
 * A saved structure. The stand-in does not read the template's blocks: placing it places nothing,
 * succeeds, and is recorded.
 */
public class StructureTemplate {
	private final List<Placement> placements = new ArrayList<>();

	public StructureTemplate(ResourceLocation location) {
	}

	public List<Placement> getPlacements() {
		return placements;
	}

	public boolean m_74536_(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		placements.add(new Placement(level, pos, settings));
		return true;
	}

	public record Placement(WorldGenLevel level, BlockPos pos, StructurePlaceSettings settings) {
	}
}
