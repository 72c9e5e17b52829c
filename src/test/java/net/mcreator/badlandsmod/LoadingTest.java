package net.mcreator.badlandsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** The mod loaded as the game loads it: every registry holds the mod's entries. */
class LoadingTest {
	static long modEntries(IForgeRegistry<?> registry) {
		return registry.getValues().stream().filter(e -> ((IForgeRegistryEntry<?>) e).getRegistryName().m_135827_().equals("badlandsmod")).count();
	}

	@Test
	void loadingRegistersTheSoundEvents() {
		Game.start();
		assertEquals(31, modEntries(ForgeRegistries.SOUND_EVENTS));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("badlandsmod:jetpackboost")));
	}
}
