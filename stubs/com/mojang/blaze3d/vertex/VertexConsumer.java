// Stand-in for the game (Minecraft 1.17.1 / Forge 37): only what the mod calls.
package com.mojang.blaze3d.vertex;

/**
 * Where a draw writes its vertices. Nothing is drawn here, so it takes nothing.
 */
public interface VertexConsumer {
}
