/*
 * During client setup, passes the void compresser menu type to MenuScreens along with a
 * constructor reference for VoidCompresserguiScreen, so a new screen object can be created each
 * time that menu is opened.
 */
package net.mcreator.badlandsmod.init;

import net.mcreator.badlandsmod.client.gui.VoidCompresserguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BadlandsmodModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers can run in parallel with other mods, so the call is queued with
		// enqueueWork to run later on the main thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BadlandsmodModMenus.VOID_COMPRESSERGUI, VoidCompresserguiScreen::new);
		});
	}
}
