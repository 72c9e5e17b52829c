/*
 * Collects eighteen features into one list as the class loads, each with its generation stage,
 * biome set and configured form, then serves that list to three later events. The feature registry
 * event registers the raw features, and common setup names each configured feature in the built-in
 * registry. Each biome load then adds the configured forms to that biome's generation at their
 * stages. The list is filled once by static initialisers and only read afterwards, so every
 * handler sees the same entries in the same order. Tree decorator types use their own registry
 * event and take no part in the list.
 */
package net.mcreator.badlandsmod.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.mcreator.badlandsmod.world.features.ImproovedAbandondIglooFeature;
import net.mcreator.badlandsmod.world.features.lakes.PooFeature;
import net.mcreator.badlandsmod.world.features.lakes.VoidMagmaFeature;
import net.mcreator.badlandsmod.world.features.lakes.VoidwaterFeature;
import net.mcreator.badlandsmod.world.features.ores.BadlandsRubyDeepslateOreFeature;
import net.mcreator.badlandsmod.world.features.ores.BadlandsRubyOreFeature;
import net.mcreator.badlandsmod.world.features.ores.DryIceFeature;
import net.mcreator.badlandsmod.world.features.ores.FrostOreFeature;
import net.mcreator.badlandsmod.world.features.ores.HighlandsSaphireOreFeature;
import net.mcreator.badlandsmod.world.features.ores.PermafrostFeature;
import net.mcreator.badlandsmod.world.features.ores.SulfurOreFeature;
import net.mcreator.badlandsmod.world.features.ores.VoidEssenceOreFeature;
import net.mcreator.badlandsmod.world.features.ores.VoidSandFeature;
import net.mcreator.badlandsmod.world.features.ores.VoidstoneoreFeature;
import net.mcreator.badlandsmod.world.features.plants.FrostRoseFeature;
import net.mcreator.badlandsmod.world.features.plants.PermafrostGrassFeature;
import net.mcreator.badlandsmod.world.features.plants.ShiverThornFeature;
import net.mcreator.badlandsmod.world.features.plants.VoidFlowerFeature;
import net.mcreator.badlandsmod.world.features.treedecorators.VoidBadlandsFruitDecorator;
import net.mcreator.badlandsmod.world.features.treedecorators.VoidlandsFruitDecorator;
import net.mcreator.badlandsmod.world.features.treedecorators.VoidlandsLeaveDecorator;
import net.mcreator.badlandsmod.world.features.treedecorators.VoidlandsTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Registers the world generation features, their configured forms under the feature's own name,
 * and the tree decorator types that the void biomes' trees use.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BadlandsmodModFeatures {
	/**
	 * Filled in field order; the biome hook adds the features to a biome in this order.
	 */
	private static final List<FeatureRegistration> REGISTRY = new ArrayList<>();
	/**
	 * Ten ore-stage entries come first. Within a stage a biome receives its features in this field
	 * order, so moving a line changes the order in which they are added.
	 */
	public static final Feature<?> BADLANDS_RUBY_ORE = register(BadlandsRubyOreFeature.FEATURE, GenerationStep.Decoration.UNDERGROUND_ORES, BadlandsRubyOreFeature.GENERATE_BIOMES, BadlandsRubyOreFeature.CONFIGURED_FEATURE);
	public static final Feature<?> BADLANDS_RUBY_DEEPSLATE_ORE = register(BadlandsRubyDeepslateOreFeature.FEATURE, GenerationStep.Decoration.UNDERGROUND_ORES, BadlandsRubyDeepslateOreFeature.GENERATE_BIOMES, BadlandsRubyDeepslateOreFeature.CONFIGURED_FEATURE);
	public static final Feature<?> VOID_ESSENCE_ORE = register(VoidEssenceOreFeature.FEATURE, GenerationStep.Decoration.UNDERGROUND_ORES, VoidEssenceOreFeature.GENERATE_BIOMES, VoidEssenceOreFeature.CONFIGURED_FEATURE);
	public static final Feature<?> VOID_SAND = register(VoidSandFeature.FEATURE, GenerationStep.Decoration.UNDERGROUND_ORES, VoidSandFeature.GENERATE_BIOMES, VoidSandFeature.CONFIGURED_FEATURE);
	public static final Feature<?> VOIDSTONEORE = register(VoidstoneoreFeature.FEATURE, GenerationStep.Decoration.UNDERGROUND_ORES, VoidstoneoreFeature.GENERATE_BIOMES, VoidstoneoreFeature.CONFIGURED_FEATURE);
	public static final Feature<?> FROST_ORE = register(FrostOreFeature.FEATURE, GenerationStep.Decoration.UNDERGROUND_ORES, FrostOreFeature.GENERATE_BIOMES, FrostOreFeature.CONFIGURED_FEATURE);
	public static final Feature<?> HIGHLANDS_SAPHIRE_ORE = register(HighlandsSaphireOreFeature.FEATURE, GenerationStep.Decoration.UNDERGROUND_ORES, HighlandsSaphireOreFeature.GENERATE_BIOMES, HighlandsSaphireOreFeature.CONFIGURED_FEATURE);
	public static final Feature<?> PERMAFROST = register(PermafrostFeature.FEATURE, GenerationStep.Decoration.UNDERGROUND_ORES, PermafrostFeature.GENERATE_BIOMES, PermafrostFeature.CONFIGURED_FEATURE);
	public static final Feature<?> SULFUR_ORE = register(SulfurOreFeature.FEATURE, GenerationStep.Decoration.UNDERGROUND_ORES, SulfurOreFeature.GENERATE_BIOMES, SulfurOreFeature.CONFIGURED_FEATURE);
	public static final Feature<?> DRY_ICE = register(DryIceFeature.FEATURE, GenerationStep.Decoration.UNDERGROUND_ORES, DryIceFeature.GENERATE_BIOMES, DryIceFeature.CONFIGURED_FEATURE);
	/**
	 * Fluid pools use the lake stage, so the stage, not the field order, decides when they run
	 * relative to the ores.
	 */
	public static final Feature<?> VOIDWATER = register(VoidwaterFeature.FEATURE, GenerationStep.Decoration.LAKES, VoidwaterFeature.GENERATE_BIOMES, VoidwaterFeature.CONFIGURED_FEATURE);
	public static final Feature<?> VOID_MAGMA = register(VoidMagmaFeature.FEATURE, GenerationStep.Decoration.LAKES, VoidMagmaFeature.GENERATE_BIOMES, VoidMagmaFeature.CONFIGURED_FEATURE);
	public static final Feature<?> POO = register(PooFeature.FEATURE, GenerationStep.Decoration.LAKES, PooFeature.GENERATE_BIOMES, PooFeature.CONFIGURED_FEATURE);
	/**
	 * Four plant features use the vegetal stage; the igloo below is the only surface-structure
	 * entry.
	 */
	public static final Feature<?> PERMAFROST_GRASS = register(PermafrostGrassFeature.FEATURE, GenerationStep.Decoration.VEGETAL_DECORATION, PermafrostGrassFeature.GENERATE_BIOMES, PermafrostGrassFeature.CONFIGURED_FEATURE);
	public static final Feature<?> SHIVER_THORN = register(ShiverThornFeature.FEATURE, GenerationStep.Decoration.VEGETAL_DECORATION, ShiverThornFeature.GENERATE_BIOMES, ShiverThornFeature.CONFIGURED_FEATURE);
	public static final Feature<?> FROST_ROSE = register(FrostRoseFeature.FEATURE, GenerationStep.Decoration.VEGETAL_DECORATION, FrostRoseFeature.GENERATE_BIOMES, FrostRoseFeature.CONFIGURED_FEATURE);
	public static final Feature<?> VOID_FLOWER = register(VoidFlowerFeature.FEATURE, GenerationStep.Decoration.VEGETAL_DECORATION, VoidFlowerFeature.GENERATE_BIOMES, VoidFlowerFeature.CONFIGURED_FEATURE);
	public static final Feature<?> IMPROOVED_ABANDOND_IGLOO = register(ImproovedAbandondIglooFeature.FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, ImproovedAbandondIglooFeature.GENERATE_BIOMES, ImproovedAbandondIglooFeature.CONFIGURED_FEATURE);

	/**
	 * Returns the feature it was given, so each field holds the plain Feature while the list keeps
	 * the stage, biomes and configured form beside it. Nothing checks for repeats, so a repeated
	 * call adds a second entry.
	 */
	private static Feature<?> register(Feature<?> feature, GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
		REGISTRY.add(new FeatureRegistration(feature, stage, biomes, configuredFeature));
		return feature;
	}

	/**
	 * Registers each stored feature in list order. The registry name is not set here, so each
	 * feature must already carry one.
	 */
	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		for (FeatureRegistration registration : REGISTRY)
			event.getRegistry().register(registration.feature());
	}

	/**
	 * The four decorator types are not in the list, so they get no configured form and no biome
	 * placement from this class.
	 */
	@SubscribeEvent
	public static void registerTreeDecoratorTypes(RegistryEvent.Register<TreeDecoratorType<?>> event) {
		event.getRegistry().registerAll(VoidlandsLeaveDecorator.DECORATOR_TYPE, VoidlandsTrunkDecorator.DECORATOR_TYPE, VoidlandsFruitDecorator.DECORATOR_TYPE,
				VoidBadlandsFruitDecorator.DECORATOR_TYPE);
	}

	/**
	 * Runs after the registry events, so getRegistryName() returns the name each feature was
	 * registered under. Each configured form is then stored under that same id, so frost ore's
	 * configured form shares the frost ore feature's name.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The built-in registry is not thread-safe, so the configured features are named on the
		// main thread, each under its feature's registry name.
		event.enqueueWork(() -> {
			// Walks the list in the same order as the feature registration above, one configured
			// entry per feature.
			for (FeatureRegistration registration : REGISTRY)
				Registry.m_122965_(BuiltinRegistries.f_123861_, registration.feature().getRegistryName(), registration.configuredFeature());
		});
	}

	/**
	 * No bus is given, so this listens on the Forge event bus, where BiomeLoadingEvent is posted.
	 */
	@Mod.EventBusSubscriber
	public static class FeatureBiomeLoader {
		/**
		 * A null biome set places the feature in every biome; the features still check their
		 * dimension themselves.
		 */
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			// Runs once per biome as it loads: the biome's name is tested against each entry's
			// set, and on a match the configured form is added at that entry's stage. For example,
			// a biome named in both FrostOreFeature.GENERATE_BIOMES and
			// PermafrostFeature.GENERATE_BIOMES gets frost ore and then permafrost, both at
			// UNDERGROUND_ORES, because the list holds them in that order.
			for (FeatureRegistration registration : REGISTRY) {
				if (registration.biomes() == null || registration.biomes().contains(event.getName()))
					event.getGeneration().m_47842_(registration.stage(), registration.configuredFeature());
			}
		}
	}

	/**
	 * Bundles one feature's registration data; biomes may be null, meaning every biome, and the
	 * other three parts are read as given.
	 */
	private record FeatureRegistration(Feature<?> feature, GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}
}
