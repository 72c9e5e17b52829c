/*
 * Registers the mod's six biomes with Forge and runs a setup step for each biome during common
 * setup. Static initialisation builds each biome, names it and appends it to a shared list. The
 * biome registry event then registers that list in declaration order.
 */
package net.mcreator.badlandsmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.badlandsmod.world.biome.BadlandsBiome;
import net.mcreator.badlandsmod.world.biome.CrackworldbiomeBiome;
import net.mcreator.badlandsmod.world.biome.HighlandsBiome;
import net.mcreator.badlandsmod.world.biome.VoidBadlandsBiome;
import net.mcreator.badlandsmod.world.biome.VoidOceanBiome;
import net.mcreator.badlandsmod.world.biome.VoidlandsBiome;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BadlandsmodModBiomes {
	private static final List<Biome> REGISTRY = new ArrayList<>();
	public static Biome VOIDLANDS = register("voidlands", VoidlandsBiome.createBiome());
	public static Biome CRACKWORLDBIOME = register("crackworldbiome", CrackworldbiomeBiome.createBiome());
	public static Biome VOID_OCEAN = register("void_ocean", VoidOceanBiome.createBiome());
	public static Biome VOID_BADLANDS = register("void_badlands", VoidBadlandsBiome.createBiome());
	public static Biome BADLANDS = register("badlands", BadlandsBiome.createBiome());
	public static Biome HIGHLANDS = register("highlands", HighlandsBiome.createBiome());

	/**
	 * Adds the mod namespace, so "voidlands" becomes badlandsmod:voidlands, and returns the same
	 * instance so the field and the list hold one object.
	 */
	private static Biome register(String registryname, Biome biome) {
		REGISTRY.add(biome.setRegistryName(new ResourceLocation("badlandsmod", registryname)));
		return biome;
	}

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the six init calls to run on the main thread instead of inside the
		// parallel setup phase, and they run in the order written.
		event.enqueueWork(() -> {
			VoidlandsBiome.init();
			CrackworldbiomeBiome.init();
			VoidOceanBiome.init();
			VoidBadlandsBiome.init();
			BadlandsBiome.init();
			HighlandsBiome.init();
		});
	}
}
