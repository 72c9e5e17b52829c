// Stand-in for the game (Minecraft 1.17.1 / Forge 37): only what the mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/** Finds templates among the resources: data/<namespace>/structures/<path>.nbt. */
public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	/** The template, or null when there is no such resource. */
	public StructureTemplate m_74341_(ResourceLocation location) {
		return templates.computeIfAbsent(location, key -> {
			String path = "data/" + key.m_135827_() + "/structures/" + key.m_135815_() + ".nbt";
			return StructureManager.class.getClassLoader().getResource(path) != null ? new StructureTemplate(key) : null;
		});
	}
}
