// Stand-in for the game (Minecraft 1.17.1 / Forge 37): only what the mod calls.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	/**
	 * The screen factory registered for each menu type.
	 */
	public static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> factory) {
		// A second factory for a type silently replaces the first here; the game throws.
		SCREENS.put(type, factory);
	}

	/**
	 * The client's half of a menu that the server opened: the type makes the client's menu from
	 * the extra data, and the screen registered for the type opens over it.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void open(MenuType<?> type, int containerId, Inventory inventory, FriendlyByteBuf extraData, Component title) {
		ScreenConstructor factory = SCREENS.get(type);
		if (factory != null)
			Minecraft.m_91087_().f_91080_ = factory.create(type.create(containerId, inventory, extraData), inventory, title);
	}

	/**
	 * Makes the screen of a menu from its menu, the player's inventory and a title.
	 */
	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U create(T menu, Inventory inventory, Component title);
	}
}
