/*
 * Builds the Badlands biome and registers its parts. createBiome assembles colours, a SoundEvent,
 * a Music entry, ambient particles, a DRY_SOIL surface, two structure features, one tree feature,
 * seven default feature groups and one monster spawn, then returns the Biome. init registers the
 * surface builder and every feature held in CONFIGURED_FEATURES, tags the biome HOT, MESA and
 * SANDY, and adds it to the DESERT list. The tree reaches CONFIGURED_FEATURES only when
 * createBiome calls register, so createBiome must run before init, or init's loop finds an empty
 * map.
 */
package net.mcreator.badlandsmod.world.biome;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.badlandsmod.init.BadlandsmodModBiomes;
import net.mcreator.badlandsmod.init.BadlandsmodModBlocks;
import net.mcreator.badlandsmod.init.BadlandsmodModParticles;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.data.worldgen.StructureFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

public class BadlandsBiome {
	/**
	 * One configuration gives DRY_SOIL's default state to all three layers; the same object feeds
	 * createBiome and is registered in init.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(BadlandsmodModBlocks.DRY_SOIL.m_49966_(), BadlandsmodModBlocks.DRY_SOIL.m_49966_(), BadlandsmodModBlocks.DRY_SOIL.m_49966_()));
	public static Biome createBiome() {
		// -6203868 is passed to both m_48019_ and m_48040_; the Music entry uses delays of 12000
		// and 24000 ticks with true, and BADLANDSSANDDUNES particles appear with probability
		// 0.005.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
				.m_48019_(-6203868).m_48034_(-13294575).m_48037_(-13491949).m_48040_(-6203868).m_48043_(-7510975).m_48045_(-7973059).m_48023_(new SoundEvent(new ResourceLocation("badlandsmod:improvedbadlandsambience"))).m_48021_(new Music(new SoundEvent(new ResourceLocation("badlandsmod:newbadlandsmusic")), 12000, 24000, true)).m_48029_(new AmbientParticleSettings(BadlandsmodModParticles.BADLANDSSANDDUNES, 0.005f)).m_48018_();
		// The builder starts with SURFACE_BUILDER, then each later call adds to it before m_47831_
		// builds it at the end.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127240_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127241_);
		// register stores the tree under badlandsmod:trees_badlands and returns it unchanged, so
		// the same ConfiguredFeature is added here and registered by init. It uses DRYED_OUT_LOG
		// and DRYED_OUT_LEAVES, ForkingTrunkPlacer(5, 2, 2) and AcaciaFoliagePlacer with constant
		// radius 2 and offset 0; the frequency configuration places 1 tree, plus 1 more with
		// chance 0.1.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,

				register("trees",
						Feature.f_65760_
								.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(BadlandsmodModBlocks.DRYED_OUT_LOG.m_49966_()), new ForkingTrunkPlacer(5, 2, 2),

										new SimpleStateProvider(BadlandsmodModBlocks.DRYED_OUT_LEAVES.m_49966_()), new SimpleStateProvider(Blocks.f_50750_.m_49966_()), new AcaciaFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0)),
										new TwoLayersFeatureSize(1, 0, 2)).m_68244_().m_68251_())
								.m_7679_(Features.Decorators.f_127091_)
								.m_7679_(FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(1, 0.1f, 1)))));
		// Each of the seven BiomeDefaultFeatures helpers adds its own group of features to this
		// one builder.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126816_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126755_(biomeGenerationSettings);
		// m_48367_ is called on the new spawn builder before the single monster entry is added.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// EntityType.f_20458_ spawns as MONSTER with weight 20 in groups of 1 to 4.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20458_, 20, 1, 4));
		// Sets RAIN, the SAVANNA category and the floats 0.1, 0.1, 2 and 0.00001, then passes in
		// the effects, spawn settings and generation settings built above.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.SAVANNA).m_47593_(0.1f).m_47607_(0.1f).m_47609_(2f).m_47611_(0.00001f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
	public static void init() {
		// The surface builder is registered as badlandsmod:badlands in
		// BuiltinRegistries.f_123859_.
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("badlandsmod", "badlands"), SURFACE_BUILDER);
		// Each entry added by register is registered under its own key; an empty map registers
		// nothing.
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
		// The ResourceKey is rebuilt from the name m_7981_ gives for BADLANDS in
		// BuiltinRegistries.f_123865_; the next line repeats the same expression.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(BadlandsmodModBiomes.BADLANDS)), BiomeDictionary.Type.HOT, BiomeDictionary.Type.MESA, BiomeDictionary.Type.SANDY);
		// 1024 is this biome's entry weight in the DESERT list.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(BadlandsmodModBiomes.BADLANDS)),1024));
	}
	/**
	 * Filled only by register and read only by init; being a HashMap, it registers entries in no
	 * fixed order.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * The key is name plus _badlands, so a second call with the same name replaces the earlier
	 * entry.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("badlandsmod", name + "_badlands"), configuredFeature);
		return configuredFeature;
	}
}
