// Stand-in for the game (Minecraft 1.17.1 / Forge 37): only what the mod calls.
package net.minecraft.world.level.levelgen.feature.featuresize;

/** The room a tree needs; recorded only. */
public abstract class FeatureSize {
}
