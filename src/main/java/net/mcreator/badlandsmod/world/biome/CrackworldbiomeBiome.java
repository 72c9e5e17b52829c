/*
 * Builds the Crackworld biome and registers its surface. createBiome sets colours, a SoundEvent
 * from badlandsmod:crackmusic, ambient ParticleTypes.f_123758_ particles and a CRACKWORLDBLOCK
 * surface, adds no features and no spawns, then returns a Biome with no precipitation, category
 * NONE and all four float settings at zero. init registers the surface builder under
 * badlandsmod:crackworldbiome and tags the biome PLAINS, with no BiomeManager entry.
 */
package net.mcreator.badlandsmod.world.biome;

import net.mcreator.badlandsmod.init.BadlandsmodModBiomes;
import net.mcreator.badlandsmod.init.BadlandsmodModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeDictionary;

public class CrackworldbiomeBiome {
	/**
	 * All three surface layers use CRACKWORLDBLOCK's default state; createBiome and init share
	 * this one object.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(BadlandsmodModBlocks.CRACKWORLDBLOCK.m_49966_(), BadlandsmodModBlocks.CRACKWORLDBLOCK.m_49966_(), BadlandsmodModBlocks.CRACKWORLDBLOCK.m_49966_()));
	public static Biome createBiome() {
		// -52225 is passed to both m_48019_ and m_48040_, 9470285 is the only non-negative colour,
		// and particles appear with probability 0.03.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
				.m_48019_(-52225).m_48034_(-65485).m_48037_(-16724788).m_48040_(-52225).m_48043_(-52480).m_48045_(9470285).m_48023_(new SoundEvent(new ResourceLocation("badlandsmod:crackmusic"))).m_48029_(new AmbientParticleSettings(ParticleTypes.f_123758_, 0.03f)).m_48018_();
		// Only the surface builder is set, so m_47831_ builds generation settings with no features
		// or structures added here.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		// No SpawnerData is added, so the built spawn settings hold no entries from this file.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0f).m_47607_(0f).m_47609_(0f).m_47611_(0f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("badlandsmod", "crackworldbiome"), SURFACE_BUILDER);
		// The ResourceKey is rebuilt from the name m_7981_ returns for CRACKWORLDBIOME in
		// BuiltinRegistries.f_123865_.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(BadlandsmodModBiomes.CRACKWORLDBIOME)), BiomeDictionary.Type.PLAINS);
	}
}
