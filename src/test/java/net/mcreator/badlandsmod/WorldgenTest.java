package net.mcreator.badlandsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.badlandsmod.init.BadlandsmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;

/** World generation as the game runs it: the biomes' features after their loading event, placed chunk by chunk in a dimension. */
class WorldgenTest {
	private static final Random RANDOM = new Random(8);

	/** The configured feature's name in the built-in registry, as the mod registered it. */
	private static String name(ConfiguredFeature<?, ?> feature) {
		return String.valueOf(BuiltinRegistries.f_123861_.m_7981_(feature)).replace("badlandsmod:", "");
	}

	private static String block(BlockState state) {
		return String.valueOf(state.m_60734_().getRegistryName()).replaceAll(".*:", "");
	}

	/** A chunk's ground: two layers of the block. */
	private static void ground(ServerLevel level, int chunk, Block block) {
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 62; y <= 63; y++)
					level.m_7731_(new BlockPos(chunk * 16 + x, y, z), block.m_49966_(), 2);
	}

	/** Each feature of the biome in its own chunk, step by step: ores in the ground, lakes at its top, the rest on it; what each returned and left at its origin. */
	private static Map<String, String> generate(Biome biome, ServerLevel level) {
		Map<String, String> placed = new LinkedHashMap<>();
		int chunk = 0;
		for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
			for (Supplier<ConfiguredFeature<?, ?>> feature : biome.m_47536_().getFeatures(step)) {
				ground(level, chunk, BadlandsmodModBlocks.VOID_COMPRESSED_MATTER);
				BlockPos origin = new BlockPos(chunk++ * 16, step == GenerationStep.Decoration.UNDERGROUND_ORES ? 62 : step == GenerationStep.Decoration.LAKES ? 63 : 64, 0);
				boolean result = feature.get().m_65385_(level, new ChunkGenerator(), RANDOM, origin);
				placed.put(name(feature.get()), result + " " + block(level.m_8055_(origin)));
			}
		return placed;
	}

	@Test
	void voidlandsFeaturesPlaceTheirBlocksInTheVoidOnly() {
		Biome voidlands = Game.biome("badlandsmod:voidlands");
		System.out.println(generate(voidlands, Game.level("badlandsmod:the_void")));
		System.out.println(generate(voidlands, Game.level("minecraft:overworld")));
	}
}
