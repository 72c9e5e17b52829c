// Stand-in for the game (Minecraft 1.17.1 / Forge 37): only what the mod calls.
package com.mojang.blaze3d.vertex;

/**
 * The transform stack of a draw. Nothing is drawn here, so it holds nothing.
 */
public class PoseStack {
}
