// Stand-in for the game (Minecraft 1.17.1 / Forge 37): only what the mod calls.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.player.LocalPlayer;

/**
 * The client: one instance, holding the open screen, the local player (both null until set) and
 * the entity model layers.
 */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/**
	 * The open screen; null when none is open.
	 */
	public Screen f_91080_;
	/**
	 * The local player; null when not in a world.
	 */
	public LocalPlayer f_91074_;
	private final EntityModelSet entityModels = new EntityModelSet();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}
}
