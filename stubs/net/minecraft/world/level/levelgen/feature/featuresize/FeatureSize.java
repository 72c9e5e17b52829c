// Stand-in for the game (Minecraft 1.17.1 / Forge 37): only what the mod calls.
package net.minecraft.world.level.levelgen.feature.featuresize;

/** The room a tree needs; the stand-in ignores it. */
public abstract class FeatureSize {
}
