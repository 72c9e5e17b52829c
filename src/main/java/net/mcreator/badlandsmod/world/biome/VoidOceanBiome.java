/*
 * Builds a rainless ocean-category biome with void sand on top, compressed void matter beneath,
 * the void ambient sound and music, and sparse void particles. It creates no tree or custom
 * feature, so init() only registers the surface builder as "void_ocean" and tags the biome OCEAN.
 * Nothing here adds it to a BiomeManager spawn list.
 */
package net.mcreator.badlandsmod.world.biome;

import net.mcreator.badlandsmod.init.BadlandsmodModBiomes;
import net.mcreator.badlandsmod.init.BadlandsmodModBlocks;
import net.mcreator.badlandsmod.init.BadlandsmodModParticles;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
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

public class VoidOceanBiome {
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(BadlandsmodModBlocks.VOID_SAND.m_49966_(), BadlandsmodModBlocks.VOID_COMPRESSED_MATTER.m_49966_(),
					BadlandsmodModBlocks.VOID_COMPRESSED_MATTER.m_49966_()));

	public static Biome createBiome() {
		// The sound and music are the same resources the void badlands use. The particle setting
		// of 0.005 is half that biome's 0.01.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16777165).m_48034_(4159204).m_48037_(-16777165).m_48040_(-16777165)
				.m_48043_(-16764109).m_48045_(-13434829).m_48023_(new SoundEvent(new ResourceLocation("badlandsmod:voidlandsambient")))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("badlandsmod:voidlandsmusic")), 12000, 24000, true))
				.m_48029_(new AmbientParticleSettings(BadlandsmodModParticles.VOID_PARICLE, 0.005f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		// The only generation addition besides the surface builder is this single default-feature
		// group.
		BiomeDefaultFeatures.m_126794_(biomeGenerationSettings);
		// No spawner is added, so only what m_48367_() sets up applies.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.OCEAN).m_47593_(-0.6f).m_47607_(0f).m_47609_(2f)
				.m_47611_(0f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("badlandsmod", "void_ocean"), SURFACE_BUILDER);
		// The key comes from VOID_OCEAN's entry in the built-in biome registry, in the same way
		// the highlands build their key.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(BadlandsmodModBiomes.VOID_OCEAN)),
				BiomeDictionary.Type.OCEAN);
	}
}
