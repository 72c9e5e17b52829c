/*
 * Builds one brewable potion carrying the void infection effect and registers it when the potion
 * registry event fires, using the same list-then-registerAll pattern as the effect class.
 */
package net.mcreator.badlandsmod.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BadlandsmodModPotions {
	private static final List<Potion> REGISTRY = new ArrayList<>();
	/**
	 * Reading VOID_INFECTION initializes the effect class first, so the effect exists here; the
	 * instance lasts 120 ticks (6 seconds at 20 ticks per second) at amplifier 1, which is level
	 * II, not ambient, with particles shown.
	 */
	public static final Potion VOID_INFECTION_POTION = register(
			new Potion(new MobEffectInstance(BadlandsmodModMobEffects.VOID_INFECTION, 120, 1, false, true)).setRegistryName("void_infection_potion"));

	private static Potion register(Potion potion) {
		REGISTRY.add(potion);
		return potion;
	}

	@SubscribeEvent
	public static void registerPotions(RegistryEvent.Register<Potion> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Potion[0]));
	}
}
