/*
 * Builds a snowy biome with custom surface blocks, music, ambient particles, giant frosted trees
 * and mob spawns, then makes it known to the game. createBiome() assembles the Biome and, along
 * the way, passes the tree feature through register(), which stores it in the static
 * CONFIGURED_FEATURES map. init() then registers the surface builder and every stored feature,
 * tags the biome as MOUNTAIN and adds it to the ICY spawn list. init() depends on createBiome()
 * having run first: before that the map is empty and no tree feature gets registered.
 */
package net.mcreator.badlandsmod.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.badlandsmod.init.BadlandsmodModBiomes;
import net.mcreator.badlandsmod.init.BadlandsmodModBlocks;
import net.mcreator.badlandsmod.init.BadlandsmodModEntities;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.data.worldgen.StructureFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.AlterGroundDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

public class HighlandsBiome {
	/**
	 * One instance is shared by createBiome() and init(), so the biome and the registry entry
	 * refer to the same object. Dry ice is the top layer, and permafrost fills both the under
	 * layer and the underwater layer.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(
			BadlandsmodModBlocks.DRY_ICE.m_49966_(), BadlandsmodModBlocks.PERMAFROST.m_49966_(), BadlandsmodModBlocks.PERMAFROST.m_49966_()));

	public static Biome createBiome() {
		// The custom music waits 12000 to 24000 ticks between plays and may replace music that is
		// already playing.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-5446657).m_48034_(-8662834).m_48037_(-10426911).m_48040_(-5446657)
				.m_48043_(-6106403).m_48045_(-7283235).m_48021_(new Music(new SoundEvent(new ResourceLocation("badlandsmod:highlandsmusic")), 12000, 24000, true))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_175821_, 0.05f)).m_48018_();
		// The structure, tree and default-feature calls below all append to this builder, so they
		// must come before m_47831_() is called in the return statement.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127249_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127240_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127261_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127245_);
		// register() returns the same feature it stores, so the tree is both added here and queued
		// for init(). GiantTrunkPlacer(12, 2, 14) makes trunks of 12 blocks plus up to 2 plus up
		// to 14, so 12 to 28 tall. The frequency config places 1 tree with a 0.1 chance of 1 more,
		// about 1.1 on average.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("trees",
				Feature.f_65760_.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(BadlandsmodModBlocks.FROSTED_LOG.m_49966_()),
						new GiantTrunkPlacer(12, 2, 14), new SimpleStateProvider(BadlandsmodModBlocks.FROSTED_LEAVES.m_49966_()),
						new SimpleStateProvider(Blocks.f_50747_.m_49966_()), new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0), UniformInt.m_146622_(13, 17)),
						new TwoLayersFeatureSize(1, 1, 2)).m_68249_(ImmutableList.of(new AlterGroundDecorator(new SimpleStateProvider(Blocks.f_50599_.m_49966_()))))
								.m_68251_())
						.m_7679_(Features.Decorators.f_127091_).m_7679_(FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(1, 0.1F, 1)))));
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126816_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);
		// Weights compete only within a category. Among the entries added here, MONSTER totals 15
		// + 23 = 38, so FROSTTESTYESTY is picked 23 times in 38. AMBIENT totals 20 + 30 = 50. The
		// last two numbers of each SpawnerData give the smallest and largest group.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_147035_, 20, 2, 6));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20481_, 15, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(BadlandsmodModEntities.FROSTTESTYESTY, 23, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20514_, 30, 2, 3));
		// The spawn and generation builders are built only here, after every addition above.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.SNOW).m_47595_(Biome.BiomeCategory.ICY).m_47593_((float) 5.69).m_47607_(0.69f).m_47609_(-1f)
				.m_47611_(1f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Registers the surface builder as "badlandsmod:highlands" and each collected feature under
	 * its stored key.
	 */
	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("badlandsmod", "highlands"), SURFACE_BUILDER);
		CONFIGURED_FEATURES.forEach(
				(resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(BadlandsmodModBiomes.HIGHLANDS)),
				BiomeDictionary.Type.MOUNTAIN);
		// The key is recomputed the same way as for the dictionary tag above. Weight 1024 is this
		// biome's share of the ICY list, relative to the other weights in that list.
		BiomeManager.addBiome(BiomeManager.BiomeType.ICY,
				new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(BadlandsmodModBiomes.HIGHLANDS)), 1024));
	}

	/**
	 * Only register() writes to this map and only init() reads it. A second createBiome() call
	 * overwrites the "trees_highlands" key with the newer feature instead of adding another entry.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	// Collects the feature so init() can register it later
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		// The suffix keeps keys apart from other biomes that use the same short name, so "trees"
		// here becomes "badlandsmod:trees_highlands".
		CONFIGURED_FEATURES.put(new ResourceLocation("badlandsmod", name + "_highlands"), configuredFeature);
		return configuredFeature;
	}
}
