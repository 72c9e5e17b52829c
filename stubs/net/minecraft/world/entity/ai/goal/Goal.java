// Stand-in for the game (Minecraft 1.17.1 / Forge 37): only what the mod calls.
package net.minecraft.world.entity.ai.goal;

/** AI goals are neither kept nor run: nothing reads what they would do. */
public abstract class Goal {
}
