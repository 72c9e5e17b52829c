/*
 * Collects the mod's seven mob effects in a list as the static fields are initialized, then hands
 * the whole list to the game's effect registry when the registry event fires. Other classes reach
 * the effects through the public fields, which hold the same instances that get registered.
 */
package net.mcreator.badlandsmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.badlandsmod.potion.FrostbiteMobEffect;
import net.mcreator.badlandsmod.potion.HeatExhaustionMobEffect;
import net.mcreator.badlandsmod.potion.IndomitableMobEffect;
import net.mcreator.badlandsmod.potion.MechanicalOverchargeMobEffect;
import net.mcreator.badlandsmod.potion.Testingtesting123MobEffect;
import net.mcreator.badlandsmod.potion.VoidInfectionMobEffect;
import net.mcreator.badlandsmod.potion.VulnerableMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BadlandsmodModMobEffects {
	/**
	 * Must stay declared above the effect fields: static fields initialize top to bottom, so
	 * register would otherwise add to a null list.
	 */
	private static final List<MobEffect> REGISTRY = new ArrayList<>();
	public static final MobEffect INDOMITABLE = register(new IndomitableMobEffect());
	public static final MobEffect VOID_INFECTION = register(new VoidInfectionMobEffect());
	public static final MobEffect FROSTBITE = register(new FrostbiteMobEffect());
	public static final MobEffect VULNERABLE = register(new VulnerableMobEffect());
	public static final MobEffect HEAT_EXHAUSTION = register(new HeatExhaustionMobEffect());
	public static final MobEffect TESTINGTESTING_123 = register(new Testingtesting123MobEffect());
	public static final MobEffect MECHANICAL_OVERCHARGE = register(new MechanicalOverchargeMobEffect());

	private static MobEffect register(MobEffect effect) {
		REGISTRY.add(effect);
		return effect;
	}

	@SubscribeEvent
	public static void registerMobEffects(RegistryEvent.Register<MobEffect> event) {
		// Registers in field declaration order; converting to an array lets registerAll take the
		// list as its varargs argument.
		event.getRegistry().registerAll(REGISTRY.toArray(new MobEffect[0]));
	}
}
