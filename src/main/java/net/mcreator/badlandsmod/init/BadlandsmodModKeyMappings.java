/*
 * Defines four client-side key mappings, registers them with the game during client setup, and
 * turns presses of their keys into actions. The outer class listens on the mod bus only for setup,
 * while the nested listener receives keyboard input events on the default game event bus; both are
 * limited to the client by Dist.CLIENT. On each press, the matching message is sent to the server
 * and its pressAction is also run directly on the client, so both sides act on the same press.
 */
package net.mcreator.badlandsmod.init;

import net.mcreator.badlandsmod.BadlandsmodMod;
import net.mcreator.badlandsmod.network.BraceforitMessage;
import net.mcreator.badlandsmod.network.JetpackHoverMessage;
import net.mcreator.badlandsmod.network.JetpackUseMessage;
import net.mcreator.badlandsmod.network.NightVisionGogglesUseMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fmlclient.registry.ClientRegistry;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BadlandsmodModKeyMappings {
	/**
	 * Each mapping takes a translation key, a default key number and the gameplay category it is
	 * listed under in the controls menu, where players can rebind it.
	 */
	public static final KeyMapping RUNFORYOURLIFEKEY = new KeyMapping("key.badlandsmod.runforyourlifekey", 341, "key.categories.gameplay");
	public static final KeyMapping JETPACK_USE = new KeyMapping("key.badlandsmod.jetpack_use", 67, "key.categories.gameplay");
	public static final KeyMapping NIGHT_VISION_GOGGLES_USE = new KeyMapping("key.badlandsmod.night_vision_goggles_use", 78, "key.categories.gameplay");
	public static final KeyMapping JETPACK_HOVER = new KeyMapping("key.badlandsmod.jetpack_hover", 86, "key.categories.gameplay");
	/**
	 * Registration during client setup is what makes the four mappings appear and become bindable
	 * in the controls menu.
	 */
	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(RUNFORYOURLIFEKEY);
		ClientRegistry.registerKeyBinding(JETPACK_USE);
		ClientRegistry.registerKeyBinding(NIGHT_VISION_GOGGLES_USE);
		ClientRegistry.registerKeyBinding(JETPACK_HOVER);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Only handle key presses (action 1) while no screen is open
			if (Minecraft.m_91087_().f_91080_ == null) {
				// The checks are separate ifs, not else-ifs, so if two mappings are bound to the
				// same key, one press triggers both; each branch sends its packet before running
				// the local action, and the two zero arguments go unchanged to both.
				if (event.getKey() == RUNFORYOURLIFEKEY.getKey().m_84873_() && event.getAction() == 1) {
					BadlandsmodMod.PACKET_HANDLER.sendToServer(new BraceforitMessage(0, 0));
					BraceforitMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == JETPACK_USE.getKey().m_84873_() && event.getAction() == 1) {
					BadlandsmodMod.PACKET_HANDLER.sendToServer(new JetpackUseMessage(0, 0));
					JetpackUseMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == NIGHT_VISION_GOGGLES_USE.getKey().m_84873_() && event.getAction() == 1) {
					BadlandsmodMod.PACKET_HANDLER.sendToServer(new NightVisionGogglesUseMessage(0, 0));
					NightVisionGogglesUseMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == JETPACK_HOVER.getKey().m_84873_() && event.getAction() == 1) {
					BadlandsmodMod.PACKET_HANDLER.sendToServer(new JetpackHoverMessage(0, 0));
					JetpackHoverMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
