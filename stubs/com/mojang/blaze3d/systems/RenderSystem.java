// Stand-in for the game (Minecraft 1.17.1 / Forge 37): only what the mod calls.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

/**
 * The draw state. Nothing is drawn here, so setting it does nothing.
 */
public class RenderSystem {
	public static void m_157456_(int unit, ResourceLocation texture) {
	}
}
