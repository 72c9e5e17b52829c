/*
 * Builds a rainless biome covered in void sand, with forked void trees carrying a custom
 * decorator, two void mobs, and its own ambient sound, music and particles. createBiome() adds the
 * tree to vegetal decoration and, through register(), stores it in CONFIGURED_FEATURES. init()
 * then registers the surface builder as "void_badlands" along with each stored feature. init()
 * must therefore run after createBiome(), because before that the map holds nothing to register.
 */
package net.mcreator.badlandsmod.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.badlandsmod.init.BadlandsmodModBlocks;
import net.mcreator.badlandsmod.init.BadlandsmodModEntities;
import net.mcreator.badlandsmod.init.BadlandsmodModParticles;
import net.mcreator.badlandsmod.world.features.treedecorators.VoidBadlandsFruitDecorator;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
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

/**
 * Holds one biome's surface builder and its tree feature, named with the "_void_badlands" suffix.
 * Like voidlands, init() neither tags this biome nor adds it to a BiomeManager list.
 */
public class VoidBadlandsBiome {
	/**
	 * Void sand fills all three layers, so the top, under and underwater surfaces are the same
	 * block.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(BadlandsmodModBlocks.VOID_SAND.m_49966_(), BadlandsmodModBlocks.VOID_SAND.m_49966_(),
					BadlandsmodModBlocks.VOID_SAND.m_49966_()));

	public static Biome createBiome() {
		// Uses the same 12000 to 24000 tick music wait as the highlands, adds the
		// "badlandsmod:voidlandsambient" sound event, and sets the void particle to 0.01.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16777216).m_48034_(-13434829).m_48037_(-16777216).m_48040_(-16777216)
				.m_48043_(-16777165).m_48045_(-16764109).m_48023_(new SoundEvent(new ResourceLocation("badlandsmod:voidlandsambient")))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("badlandsmod:voidlandsmusic")), 12000, 24000, true))
				.m_48029_(new AmbientParticleSettings(BadlandsmodModParticles.VOID_PARICLE, 0.01f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		// ForkingTrunkPlacer(7, 2, 2) makes trunks of 7 blocks plus up to 2 plus up to 2, so 7 to
		// 11 tall. The frequency config gives 1 tree with a 0.1 chance of one extra.
		// VoidBadlandsFruitDecorator.INSTANCE is a single decorator object reused for every tree.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("trees",
						Feature.f_65760_
								.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(BadlandsmodModBlocks.VOIDED_STEM.m_49966_()),
										new ForkingTrunkPlacer(7, 2, 2), new SimpleStateProvider(BadlandsmodModBlocks.VOID_LEAVES.m_49966_()),
										new SimpleStateProvider(Blocks.f_50750_.m_49966_()), new AcaciaFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0)),
										new TwoLayersFeatureSize(1, 0, 2)).m_68249_(ImmutableList.of(VoidBadlandsFruitDecorator.INSTANCE)).m_68251_())
								.m_7679_(Features.Decorators.f_127091_).m_7679_(FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(1, 0.1F, 1)))));
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		// Among the entries added here, MONSTER weights total 3 + 1 = 4. VOIDMEN, in groups of 1
		// or 2, is picked 3 times in 4, and VOID_WALKER always comes alone.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(BadlandsmodModEntities.VOIDMEN, 3, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(BadlandsmodModEntities.VOID_WALKER, 1, 1, 1));
		// NONE precipitation and the SAVANNA category. Both nested builders are finished only
		// here, after all additions.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.SAVANNA).m_47593_(0.1f).m_47607_(0.2f).m_47609_(2f)
				.m_47611_(0f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Stops after the registry entries, so no dictionary tag or spawn-list entry is added. Run it
	 * after createBiome(), or the tree is not in CONFIGURED_FEATURES yet.
	 */
	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("badlandsmod", "void_badlands"), SURFACE_BUILDER);
		CONFIGURED_FEATURES.forEach(
				(resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
	}

	/**
	 * Keys carry the "_void_badlands" suffix, so "trees" becomes "badlandsmod:trees_void_badlands"
	 * and does not clash with "badlandsmod:trees_highlands". A repeated createBiome() replaces the
	 * entry rather than adding one.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	// Collects the feature so init() can register it later
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("badlandsmod", name + "_void_badlands"), configuredFeature);
		return configuredFeature;
	}
}
