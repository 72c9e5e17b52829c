// Stand-in for the game (Minecraft 1.17.1 / Forge 37): only what the mod calls.
package net.minecraft.world.level.chunk;

/** The level's terrain generator; features are handed it and do not read it. */
public class ChunkGenerator {
}
