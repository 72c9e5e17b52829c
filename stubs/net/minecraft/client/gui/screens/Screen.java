// Stand-in for the game (Minecraft 1.17.1 / Forge 37): only what the mod calls.
package net.minecraft.client.gui.screens;

import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;

/**
 * A screen; nothing is drawn.
 */
public abstract class Screen extends GuiComponent {
	/**
	 * Title ignored here; the game keeps it.
	 */
	protected Screen(Component title) {
	}
}
