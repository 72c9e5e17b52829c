// Stand-in for the game (Minecraft 1.17.1 / Forge 37): only what the mod calls.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

/**
 * Something drawn on screen. Nothing is drawn here.
 */
public abstract class GuiComponent {
	/**
	 * Draws a part of the bound texture at (x, y).
	 */
	public void m_93228_(PoseStack poseStack, int x, int y, int u, int v, int width, int height) {
	}
}
