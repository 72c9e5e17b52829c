/*
 * Builds menu types from a factory that is given the window id, the player inventory and the
 * opening packet's extra data. Each one is added to a static list as the class loads. The whole
 * list is handed to the registry when Forge fires the menu registry event on the mod bus.
 */
package net.mcreator.badlandsmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.badlandsmod.world.inventory.VoidCompresserguiMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.IContainerFactory;

/**
 * Menu types built from a factory that is also handed the opening packet's extra data; the screen
 * for each is bound in BadlandsmodModScreens.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BadlandsmodModMenus {
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Must stay below REGISTRY: static fields initialise in textual order, so register would
	 * otherwise add to a list that is still null.
	 */
	public static final MenuType<VoidCompresserguiMenu> VOID_COMPRESSERGUI = register("void_compressergui",
			(id, inv, extraData) -> new VoidCompresserguiMenu(id, inv, extraData));

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = IForgeContainerType.create(containerFactory);
		REGISTRY.add(menuType.setRegistryName(registryname));
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType<?>[0]));
	}
}
