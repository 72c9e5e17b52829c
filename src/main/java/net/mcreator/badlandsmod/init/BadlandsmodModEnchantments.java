/*
 * Registers the mod's single enchantment with Forge. The static field creates and names it, and
 * the enchantment registry event registers the collected list.
 */
package net.mcreator.badlandsmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.badlandsmod.enchantment.FormidableEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BadlandsmodModEnchantments {
	private static final List<Enchantment> REGISTRY = new ArrayList<>();
	public static final Enchantment FORMIDABLE = register("badlandsmod:formidable", new FormidableEnchantment());

	private static Enchantment register(String registryname, Enchantment enchantment) {
		// Takes the full "namespace:path" string as given, whereas the biome helper builds the
		// name from a bare path.
		REGISTRY.add(enchantment.setRegistryName(registryname));
		return enchantment;
	}

	@SubscribeEvent
	public static void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Enchantment[0]));
	}
}
