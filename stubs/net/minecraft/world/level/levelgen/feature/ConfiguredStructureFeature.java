// Stand-in for the game (Minecraft 1.17.1 / Forge 37): only what the mod calls.
package net.minecraft.world.level.levelgen.feature;

/** A structure a biome may start; the stand-in generates no structures, biomes only list them. */
public class ConfiguredStructureFeature {
}
