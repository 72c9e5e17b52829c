// Stand-in for the game (Minecraft 1.17.1 / Forge 37): only what the mod calls.
package net.minecraftforge.common.world;

import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;

/**
 * Forge's builder over a biome's generation settings: it adds to the settings' own lists, so what
 * is added shows in the biome.
 */
public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings orig) {
		this.surfaceBuilder = orig.m_47821_();
		for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
			this.features.put(step, orig.getFeatures(step));
		this.structureStarts = orig.getStructures();
	}
}
