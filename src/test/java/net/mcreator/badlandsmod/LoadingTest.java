/*
 * Loads the mod through Game.start and, for each registry in ModLoader.registriesInOrder order,
 * counts the entries whose registry name's m_135827_ is "badlandsmod". It then checks that the
 * server has levels for both of the mod's dimensions.
 */
package net.mcreator.badlandsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** The mod loaded as the game loads it: every registry holds the mod's entries, and its dimensions have levels. */
class LoadingTest {
	@Test
	void loadingRegistersEveryEntryAndTheDimensions() {
		MinecraftServer server = Game.start();
		Map<String, Long> counts = new LinkedHashMap<>();
		for (Map.Entry<Class<?>, IForgeRegistry<?>> kind : ModLoader.registriesInOrder().entrySet())
			counts.put(kind.getKey().getSimpleName(), kind.getValue().getValues().stream()
					.filter(e -> ((IForgeRegistryEntry<?>) e).getRegistryName().m_135827_().equals("badlandsmod")).count());
		// The LinkedHashMap keeps registry order, and a registry with no mod entries would still
		// show as =0, so this string fixes both which registries exist and their counts; adding or
		// removing any entry changes it.
		assertEquals("{Block=70, Fluid=6, Item=184, MobEffect=7, SoundEvent=31, Potion=1, Enchantment=1, EntityType=6, ParticleType=2, MenuType=1,"
				+ " Feature=18, TreeDecoratorType=4, Biome=6}", counts.toString());
		assertNotNull(server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("badlandsmod:the_void"))));
		assertNotNull(server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("badlandsmod:high"))));
	}
}
