/*
 * Builds the voidlands biome and the world-generation objects it uses. One configured surface
 * builder, kept in a static field, is shared by two methods: createBiome plugs it into the
 * generation settings and init registers it. createBiome combines effects, one tree feature, mob
 * spawns and climate values into a Biome. The tree feature passes through register, which stores
 * it in CONFIGURED_FEATURES. That map is filled only inside createBiome, so init registers the
 * tree feature only if createBiome has already run.
 */
package net.mcreator.badlandsmod.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.badlandsmod.init.BadlandsmodModBlocks;
import net.mcreator.badlandsmod.init.BadlandsmodModEntities;
import net.mcreator.badlandsmod.init.BadlandsmodModParticles;
import net.mcreator.badlandsmod.world.features.treedecorators.VoidlandsFruitDecorator;
import net.mcreator.badlandsmod.world.features.treedecorators.VoidlandsLeaveDecorator;
import net.mcreator.badlandsmod.world.features.treedecorators.VoidlandsTrunkDecorator;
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

public class VoidlandsBiome {

    /**
     * The base configuration takes top, under and underwater states. All three here are the
     * default state of one block, so exposed ground, subsoil and submerged floor are the same.
     */
    private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(
            BadlandsmodModBlocks.VOID_COMPRESSED_MATTER.m_49966_(),
            BadlandsmodModBlocks.VOID_COMPRESSED_MATTER.m_49966_(),
            BadlandsmodModBlocks.VOID_COMPRESSED_MATTER.m_49966_()
    ));

    public static Biome createBiome() {
        // Each setter only fills the builder, and nothing exists until the final build call. Music
        // waits 12000 to 24000 ticks between plays, and the ambient particle setting carries a
        // probability of 0.03.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
                .m_48019_(0xFF000000)
                .m_48034_(-13434829)
                .m_48037_(0xFF000000)
                .m_48040_(0xFF000000)
                .m_48043_(0xFF000033)
                .m_48045_(0xFF003333)
                .m_48023_(new SoundEvent(new ResourceLocation("badlandsmod:voidlandsambient")))
                .m_48021_(new Music(new SoundEvent(new ResourceLocation("badlandsmod:voidlandsmusic")), 12000, 24000, true))
                .m_48029_(new AmbientParticleSettings(BadlandsmodModParticles.VOID_PARICLE, 0.03f))
                .m_48018_();

        // This builder also receives the tree below. The forking trunk placer (8, 2, 2) adds up to
        // 2 and up to 2 more to a base of 8, giving trunks 8 to 12 blocks tall. The three
        // decorators run in list order. The frequency setting (1, 0.1, 1) places one tree per
        // pass, with a 10% chance of one extra.
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);

        // Trees for voidlands
        biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("trees", Feature.f_65760_.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(BadlandsmodModBlocks.VOIDED_STEM.m_49966_()), new ForkingTrunkPlacer(8,
                        2, 2), new SimpleStateProvider(BadlandsmodModBlocks.VOID_LEAVES.m_49966_()), new SimpleStateProvider(Blocks.f_50750_.m_49966_()), new AcaciaFoliagePlacer(ConstantInt.m_146483_(2),
                        ConstantInt.m_146483_(0)), new TwoLayersFeatureSize(1, 0, 2))
                .m_68249_(ImmutableList.of(VoidlandsLeaveDecorator.INSTANCE, VoidlandsTrunkDecorator.INSTANCE, VoidlandsFruitDecorator.INSTANCE)).m_68251_())
                .m_7679_(Features.Decorators.f_127091_).m_7679_(FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(1, 0.1f, 1)))));

        // Adds to the same builder in place, so it must happen before the builder is built in the
        // return statement.
        BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);

        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
        // SpawnerData takes weight, minimum group and maximum group. Voidmen come in groups of 1
        // to 2, while void walkers come alone. Their equal weights of 2 split picks evenly between
        // these two entries.
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(BadlandsmodModEntities.VOIDMEN, 2, 1, 2));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(BadlandsmodModEntities.VOID_WALKER, 2, 1, 1));
        return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0.1f).m_47607_(0.1f).m_47609_(0.5f).m_47611_(0.5f)
                .m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }

    public static void init() {
        // Registers the very object createBiome uses, under badlandsmod:voidlands.
        Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("badlandsmod", "voidlands"), SURFACE_BUILDER);
        // HashMap iteration gives no fixed order. Before createBiome runs, the map is empty and
        // nothing is registered here.
        CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
    }

    private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();
    /**
     * Keys the feature as badlandsmod:<name>_voidlands, so "trees" becomes
     * badlandsmod:trees_voidlands. A repeated name keeps only the later feature. The feature is
     * returned unchanged so the call can wrap an argument inline.
     */
    private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
        CONFIGURED_FEATURES.put(new ResourceLocation("badlandsmod", name + "_voidlands"), configuredFeature);
        return configuredFeature;
    }

}
