// Stand-in for the game (Minecraft 1.17.1 / Forge 37): only what the mod calls.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public class Slot {
	/**
	 * Keeps no arguments, unlike the game.
	 */
	public Slot(Container container, int index, int x, int y) {
	}
}
