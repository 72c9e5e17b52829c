/*
 * JUnit checks of the mod's world generation: the features each biome carries at each generation
 * step, where each configured feature places and on what, which biomes each dimension's level lays
 * out, and what common setup registers. Helpers lay ground as two block layers at y 62 and 63 over
 * a chunk's 16 by 16 columns, run a configured feature with m_65385_ from a chosen origin, and
 * turn results into strings or maps so each assertion compares one readable value. Every feature
 * run draws from the one seeded RANDOM, so outcomes depend on the order in which tests and their
 * loops call it. Six of the seven tests reach Game.start, directly or through configured.
 */
package net.mcreator.badlandsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.TreeMap;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.badlandsmod.init.BadlandsmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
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
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;

/** World generation as the game runs it: the biomes' features after their loading event, placed chunk by chunk in a dimension. */
class WorldgenTest {
	/**
	 * Seeded with 8 and shared by every feature run in the class, so results repeat only when
	 * calls happen in the same order; an extra run in one loop shifts the draws of everything
	 * after it.
	 */
	private static final Random RANDOM = new Random(8);

	/** The configured feature's name in the built-in registry, as the mod registered it. */
	private static String name(ConfiguredFeature<?, ?> feature) {
		// Drops only the badlandsmod: prefix, so features of other namespaces keep theirs;
		// String.valueOf prints a null key as null instead of throwing.
		return String.valueOf(BuiltinRegistries.f_123861_.m_7981_(feature)).replace("badlandsmod:", "");
	}

	private static String block(BlockState state) {
		// The greedy .*: removes everything through the last colon, so badlandsmod:void_sand
		// becomes void_sand; the expected strings use these bare names.
		return String.valueOf(state.m_60734_().getRegistryName()).replaceAll(".*:", "");
	}

	/** A chunk's ground: two layers of the block. */
	private static void ground(ServerLevel level, int chunk, Block block) {
		// Covers x from chunk*16 to chunk*16+15 and z 0 to 15 at y 62 and 63, with flag 2; chunk 3
		// gives x 48 to 63.
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 62; y <= 63; y++)
					level.m_7731_(new BlockPos(chunk * 16 + x, y, z), block.m_49966_(), 2);
	}

	/** Each feature of the biome in its own chunk, step by step: ores in the ground, lakes at its top, the rest on it; what each returned and left at its origin. */
	private static Map<String, String> generate(Biome biome, ServerLevel level) {
		// Insertion order follows the Decoration enum and then each step's feature list, the order
		// the expected strings spell out; a repeated name would overwrite its earlier value but
		// keep its first position.
		Map<String, String> placed = new LinkedHashMap<>();
		int chunk = 0;
		for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
			for (Supplier<ConfiguredFeature<?, ?>> feature : biome.m_47536_().getFeatures(step)) {
				// Uses chunk before the increment on the next line, so ground and origin share one
				// chunk and each feature gets its own chunk of fresh ground.
				ground(level, chunk, BadlandsmodModBlocks.VOID_COMPRESSED_MATTER);
				// UNDERGROUND_ORES start at 62, inside the lower ground layer; LAKES at 63, the
				// top layer; every other step at 64, just above the ground. The third feature run
				// sits at x 32.
				BlockPos origin = new BlockPos(chunk++ * 16, step == GenerationStep.Decoration.UNDERGROUND_ORES ? 62 : step == GenerationStep.Decoration.LAKES ? 63 : 64, 0);
				boolean result = feature.get().m_65385_(level, new ChunkGenerator(), RANDOM, origin);
				// Pairs the run's boolean with the block name left at the origin, such as true
				// voidwater, so a run that reports success but leaves the ground unchanged is
				// visible in the string.
				placed.put(name(feature.get()), result + " " + block(level.m_8055_(origin)));
			}
		return placed;
	}

	@Test
	void voidlandsFeaturesPlaceTheirBlocksInTheVoidOnly() {
		// Runs the same biome's features in two dimensions; comparing the two expected strings
		// shows which features refuse the overworld.
		Biome voidlands = Game.biome("badlandsmod:voidlands");
		// Its lakes, ore, tree and flowers, and the ores of every biome, which are the overworld's.
		assertEquals("{voidwater=true voidwater, void_magma=true void_magma, badlands_ruby_deepslate_ore=false void_compressed_matter, voidstoneore=true voidstoneore,"
				+ " highlands_saphire_ore=false void_compressed_matter, sulfur_ore=false void_compressed_matter, trees_voidlands=true voided_stem, void_flower=true void_flower}",
				generate(voidlands, Game.level("badlandsmod:the_void")).toString());
		// The game's tree checks no dimension.
		assertEquals("{voidwater=false void_compressed_matter, void_magma=false void_compressed_matter, badlands_ruby_deepslate_ore=false void_compressed_matter,"
				+ " voidstoneore=false void_compressed_matter, highlands_saphire_ore=false void_compressed_matter, sulfur_ore=false void_compressed_matter,"
				+ " trees_voidlands=true voided_stem, void_flower=false air}", generate(voidlands, Game.level("minecraft:overworld")).toString());
	}

	/** The features of each step that has any, by name. */
	private static String features(BiomeGenerationSettings settings) {
		// Keys go in enum order, and computeIfAbsent adds a step only with its first feature, so
		// steps without features never appear in the printed map.
		Map<GenerationStep.Decoration, List<String>> steps = new LinkedHashMap<>();
		for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
			for (Supplier<ConfiguredFeature<?, ?>> feature : settings.getFeatures(step))
				steps.computeIfAbsent(step, s -> new ArrayList<>()).add(name(feature.get()));
		return steps.toString();
	}

	@Test
	void eachFeatureJoinsTheBiomesItListsAtItsStep() {
		Game.start();
		// TreeMap sorts by biome name, though assertEquals against Map.of compares entries
		// regardless of order.
		Map<String, String> byBiome = new TreeMap<>();
		// Every registered biome, including the game's plains, which the expected map lists with
		// only the three shared ores.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			byBiome.put(biome.getRegistryName().toString(), features(biome.m_47536_()));
		// The game's own biomes get their loading event too; a feature without a biome list goes everywhere.
		for (String name : List.of("minecraft:badlands", "minecraft:the_end")) {
			// Settings from a fresh builder with nothing added, so what features() reports
			// afterwards comes from the event's listeners.
			BiomeGenerationSettings settings = new BiomeGenerationSettings.Builder().m_47831_();
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation(name), Biome.BiomeCategory.NONE, new BiomeGenerationSettingsBuilder(settings),
					new MobSpawnInfoBuilder(new MobSpawnSettings.Builder().m_48381_())));
			// Overwrites any entry the registry loop made for the same name, so these two biomes
			// are judged by the event alone.
			byBiome.put(name, features(settings));
		}
		// The three ores expected in biomes that add no ore of their own; highlands, the void
		// biomes and the_end interleave theirs, so their lists are spelled out.
		String everywhere = "badlands_ruby_deepslate_ore, highlands_saphire_ore, sulfur_ore";
		assertEquals(Map.of( //
				"badlandsmod:badlands", "{LAKES=[poo], UNDERGROUND_ORES=[" + everywhere + "], VEGETAL_DECORATION=[trees_badlands]}", //
				"badlandsmod:crackworldbiome", "{UNDERGROUND_ORES=[" + everywhere + "]}", //
				"badlandsmod:highlands", "{SURFACE_STRUCTURES=[improoved_abandond_igloo], UNDERGROUND_ORES=[badlands_ruby_deepslate_ore, frost_ore, highlands_saphire_ore, permafrost,"
						+ " sulfur_ore, dry_ice], VEGETAL_DECORATION=[trees_highlands, permafrost_grass, shiver_thorn, frost_rose]}", //
				"badlandsmod:void_badlands", "{LAKES=[void_magma], UNDERGROUND_ORES=[badlands_ruby_deepslate_ore, voidstoneore, highlands_saphire_ore, sulfur_ore],"
						+ " VEGETAL_DECORATION=[trees_void_badlands]}", //
				"badlandsmod:void_ocean", "{UNDERGROUND_ORES=[badlands_ruby_deepslate_ore, void_sand, voidstoneore, highlands_saphire_ore, sulfur_ore]}", //
				"badlandsmod:voidlands", "{LAKES=[voidwater, void_magma], UNDERGROUND_ORES=[badlands_ruby_deepslate_ore, voidstoneore, highlands_saphire_ore, sulfur_ore],"
						+ " VEGETAL_DECORATION=[trees_voidlands, void_flower]}", //
				"minecraft:badlands", "{UNDERGROUND_ORES=[badlands_ruby_ore, " + everywhere + "]}", //
				"minecraft:plains", "{UNDERGROUND_ORES=[" + everywhere + "]}", //
				"minecraft:the_end", "{UNDERGROUND_ORES=[badlands_ruby_deepslate_ore, void_essence_ore, highlands_saphire_ore, sulfur_ore]}"), byBiome);
	}

	private static String entries(BiomeManager.BiomeType type) {
		// Each entry prints as its key's m_135782_ and its weight, in list order, such as
		// badlandsmod:badlands 1024.
		return BiomeManager.getBiomes(type).stream().map(e -> e.getKey().m_135782_() + " " + e.getWeight()).toList().toString();
	}

	@Test
	void commonSetupRegistersSurfacesTypesOverworldEntriesAndCarverBlocks() {
		Game.start();
		Map<String, Set<BiomeDictionary.Type>> types = new HashMap<>();
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			ResourceLocation name = biome.getRegistryName();
			// Only the mod's own biomes are checked; any biome under another namespace is skipped.
			if (!name.m_135827_().equals("badlandsmod"))
				continue;
			// assertSame demands the identical object from both lookups, with the biome name as
			// the failure message.
			assertSame(biome.m_47536_().m_47821_().get(), BuiltinRegistries.f_123859_.m_7745_(name), name.toString());
			// Keyed by m_135815_, which the expected map shows as the bare biome name;
			// void_badlands and voidlands must have empty type sets.
			types.put(name.m_135815_(), BiomeDictionary.getTypes(ResourceKey.m_135785_(Registry.f_122885_, name)));
		}
		assertEquals(Map.of("badlands", Set.of(BiomeDictionary.Type.HOT, BiomeDictionary.Type.MESA, BiomeDictionary.Type.SANDY), "crackworldbiome", Set.of(BiomeDictionary.Type.PLAINS),
				"highlands", Set.of(BiomeDictionary.Type.MOUNTAIN), "void_badlands", Set.of(), "void_ocean", Set.of(BiomeDictionary.Type.OCEAN), "voidlands", Set.of()), types);
		// Each BiomeType must list exactly one entry, the mod biome with weight 1024.
		assertEquals("[badlandsmod:badlands 1024]", entries(BiomeManager.BiomeType.DESERT));
		assertEquals("[badlandsmod:highlands 1024]", entries(BiomeManager.BiomeType.ICY));
		// Both dimensions' stone and their biomes' top and under blocks.
		for (WorldCarver carver : List.of(WorldCarver.f_64974_, WorldCarver.f_64976_))
			assertTrue(carver.f_64983_.containsAll(List.of(BadlandsmodModBlocks.VOID_COMPRESSED_STONE, BadlandsmodModBlocks.VOID_SAND, BadlandsmodModBlocks.VOID_COMPRESSED_MATTER,
					BadlandsmodModBlocks.CRACKWORLDBLOCK)));
	}

	/** The biomes that the server's level of the dimension lays out along x. */
	private static Set<String> biomesAlong(String dimension) {
		// Looked up through Game.serverLevel with a key in Registry.f_122819_ built from the
		// dimension name.
		ServerLevel level = Game.serverLevel(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dimension)));
		Set<String> biomes = new HashSet<>();
		// Samples 128 points, x from -1024 to 1008 in steps of 16 at y 64 and z 0; the HashSet
		// keeps only which biomes occur, not how often or where.
		for (int x = -1024; x < 1024; x += 16)
			biomes.add(level.m_46857_(new BlockPos(x, 64, 0)).getRegistryName().toString());
		return biomes;
	}

	@Test
	void serverLevelsLayOutTheBiomesOfTheirDimensions() {
		Game.start();
		// Set equality means each listed biome must appear among the samples and no other may.
		assertEquals(Set.of("minecraft:plains", "badlandsmod:badlands", "badlandsmod:highlands"), biomesAlong("minecraft:overworld"));
		assertEquals(Set.of("badlandsmod:voidlands", "badlandsmod:void_ocean", "badlandsmod:void_badlands"), biomesAlong("badlandsmod:the_void"));
		assertEquals(Set.of("badlandsmod:crackworldbiome"), biomesAlong("badlandsmod:high"));
	}

	/**
	 * The ore test records accepted placements in this order, so its expected lists follow it.
	 */
	private static final List<String> DIMENSIONS = List.of("minecraft:overworld", "minecraft:the_end", "badlandsmod:the_void", "badlandsmod:high");
	private static final BlockPos AT = new BlockPos(0, 64, 0);

	private static ConfiguredFeature<?, ?> configured(String name) {
		// Called on every lookup, so each test using configured reaches Game.start however it
		// begins.
		Game.start();
		return BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("badlandsmod", name));
	}

	@Test
	void oresReplaceOnlyWhatTheirRuleAcceptsInTheirOwnDimension() {
		// Each candidate is tried alone at AT for every ore and dimension: 10 ores times 4
		// dimensions times 8 blocks is 320 runs.
		List<Block> candidates = List.of(Blocks.f_50069_, Blocks.f_152550_, Blocks.f_50259_, Blocks.f_50493_, BadlandsmodModBlocks.VOIDWATER, BadlandsmodModBlocks.VOID_COMPRESSED_STONE,
				BadlandsmodModBlocks.VOID_SAND, BadlandsmodModBlocks.VOID_COMPRESSED_MATTER);
		Map<String, List<String>> accepted = new TreeMap<>();
		for (String ore : List.of("badlands_ruby_ore", "badlands_ruby_deepslate_ore", "void_essence_ore", "void_sand", "voidstoneore", "frost_ore", "highlands_saphire_ore",
				"permafrost", "sulfur_ore", "dry_ice"))
			for (String dimension : DIMENSIONS)
				for (Block block : candidates) {
					ServerLevel level = Game.level(dimension);
					// Both positions are rewritten before each run, so the block at AT is the
					// candidate whatever the previous run left.
					level.m_7731_(AT.m_7495_(), Blocks.f_50127_.m_49966_(), 2);
					level.m_7731_(AT, block.m_49966_(), 2);
					boolean placed = configured(ore).m_65385_(level, new ChunkGenerator(), RANDOM, AT);
					// The reported result must match whether the block at AT changed; a run that
					// returns true but leaves the candidate fails here, with the ore name as
					// message.
					assertEquals(placed, level.m_8055_(AT).m_60734_() != block, ore);
					if (placed)
						accepted.computeIfAbsent(ore, o -> new ArrayList<>()).add(dimension.replaceAll(".*:", "") + " " + block(block.m_49966_()));
				}
		assertEquals(Map.of("badlands_ruby_ore", List.of("overworld stone"), "badlands_ruby_deepslate_ore", List.of("overworld deepslate"), //
				"void_essence_ore", List.of("the_end end_stone"), "void_sand", List.of("the_void voidwater"), //
				"voidstoneore", List.of("the_void void_compressed_stone", "the_void void_sand", "the_void void_compressed_matter"), //
				"frost_ore", List.of("overworld stone"), "highlands_saphire_ore", List.of("overworld stone"), "permafrost", List.of("overworld stone"), //
				"sulfur_ore", List.of("overworld stone"), "dry_ice", List.of("overworld stone")), accepted);
	}

	/** Whether the feature placed within 5000 tries (the igloo stands on one try in 200). */
	private static boolean tries(ConfiguredFeature<?, ?> feature, ServerLevel level, BlockPos origin) {
		// At one placement in 200, all 5000 tries fail with chance (199/200)^5000, about e^-25, so
		// a false result is not put down to chance.
		for (int i = 0; i < 5000; i++)
			if (feature.m_65385_(level, new ChunkGenerator(), RANDOM, origin))
				return true;
		return false;
	}

	@Test
	void lakePlantsAndIglooPlaceInTheOverworldOnlyAndTheIglooOnItsBaseBlocks() {
		Map<String, List<String>> where = new TreeMap<>();
		for (String name : List.of("poo", "permafrost_grass", "shiver_thorn", "frost_rose", "improoved_abandond_igloo"))
			for (String dimension : DIMENSIONS) {
				ServerLevel level = Game.level(dimension);
				ground(level, 0, Blocks.f_50440_);
				// poo alone starts from AT.m_7495_(); the other four start at AT, all over chunk 0
				// ground of Blocks.f_50440_.
				if (tries(configured(name), level, name.equals("poo") ? AT.m_7495_() : AT))
					where.computeIfAbsent(name, n -> new ArrayList<>()).add(dimension);
			}
		// Each of the five features must have placed in the overworld and in no other dimension.
		List<String> overworld = List.of("minecraft:overworld");
		assertEquals(Map.of("poo", overworld, "permafrost_grass", overworld, "shiver_thorn", overworld, "frost_rose", overworld, "improoved_abandond_igloo", overworld), where);
		// A plant goes only where it survives: none on stone or on void stone.
		for (String name : List.of("permafrost_grass", "frost_rose", "void_flower"))
			for (Block ground : List.of(Blocks.f_50069_, BadlandsmodModBlocks.VOID_COMPRESSED_STONE)) {
				// void_flower is tried in the_void, where the voidlands test shows it placing, the
				// other two in the overworld, so a failure here comes from the ground block.
				ServerLevel level = Game.level(name.equals("void_flower") ? "badlandsmod:the_void" : "minecraft:overworld");
				ground(level, 0, ground);
				assertFalse(tries(configured(name), level, AT), name + " on " + block(ground.m_49966_()));
			}

		// Filled in candidate order, so the expected list checks both which bases work and that
		// the last three, Blocks.f_50069_, DRY_SOIL and PERMAFROST_GRASS, fail.
		List<Block> sitsOn = new ArrayList<>();
		for (Block block : List.of(BadlandsmodModBlocks.PERMAFROST, Blocks.f_50127_, Blocks.f_50440_, Blocks.f_50493_, BadlandsmodModBlocks.TILTED_PERMAFROST,
				BadlandsmodModBlocks.DRY_ICE, Blocks.f_50069_, BadlandsmodModBlocks.DRY_SOIL, BadlandsmodModBlocks.PERMAFROST_GRASS)) {
			ServerLevel level = Game.level("minecraft:overworld");
			ground(level, 0, block);
			if (tries(configured("improoved_abandond_igloo"), level, AT)) {
				sitsOn.add(block);
				// Looks up the mprovabandondigloo template through m_8875_ to read the placements
				// it recorded.
				StructureTemplate igloo = level.m_8875_().m_74341_(new ResourceLocation("badlandsmod", "mprovabandondigloo"));
				// Sunk one block under the ground's top.
				assertEquals(List.of(62), igloo.getPlacements().stream().filter(p -> p.level() == level).map(p -> p.pos().m_123342_()).toList());
			}
		}
		assertEquals(List.of(BadlandsmodModBlocks.PERMAFROST, Blocks.f_50127_, Blocks.f_50440_, Blocks.f_50493_, BadlandsmodModBlocks.TILTED_PERMAFROST, BadlandsmodModBlocks.DRY_ICE),
				sitsOn);
	}

	/**
	 * True when the position m_142300_ gives for any of NORTH, SOUTH, EAST or WEST holds
	 * VOIDED_STEM; UP and DOWN are not tried.
	 */
	private static boolean besideTrunk(ServerLevel level, BlockPos pos) {
		for (Direction side : new Direction[] { Direction.NORTH, Direction.SOUTH, Direction.EAST, Direction.WEST })
			if (level.m_8055_(pos.m_142300_(side)).m_60734_() == BadlandsmodModBlocks.VOIDED_STEM)
				return true;
		return false;
	}

	@Test
	void voidTreesCallTheirDecoratorsWhichPlaceTheirBlocks() {
		// TreeMap so the printed result lists void_badlands before voidlands, since _ sorts before
		// l, matching the expected string.
		Map<String, String> found = new TreeMap<>();
		for (String biome : List.of("voidlands", "void_badlands")) {
			ServerLevel level = Game.level("badlandsmod:the_void");
			int fruit = 0, crust = 0, hanging = 0;
			// 40 chunks per biome, each with fresh ground and one tree from x chunk*16+8, z 8;
			// each count only needs to pass zero once across them.
			for (int chunk = 0; chunk < 40; chunk++) {
				ground(level, chunk, BadlandsmodModBlocks.VOID_COMPRESSED_STONE);
				BlockPos origin = new BlockPos(chunk * 16 + 8, 64, 8);
				// Every tree run must report success, so a failed run breaks the test rather than
				// skewing the counts.
				assertTrue(configured("trees_" + biome).m_65385_(level, new ChunkGenerator(), RANDOM, origin));
				// top starts at 64 and rises while VOIDED_STEM is found at offset top-63, which
				// first probes 65; with stem at offsets 1 through 5 (y 65 to 69) top ends at 69,
				// the highest stem.
				int top = 64;
				while (level.m_8055_(origin.m_142082_(0, top - 63, 0)).m_60734_() == BadlandsmodModBlocks.VOIDED_STEM)
					top++;
				// 7*7*(top-62) positions: for top 69 that is 343, with arguments running -3..3,
				// 0..6 and -3..3, reaching one layer above the highest stem; i = 52 gives 0, 1,
				// -3.
				for (int i = 0; i < 7 * 7 * (top - 62); i++) {
					BlockPos pos = origin.m_142082_(i % 7 - 3, i / 49, i / 7 % 7 - 3);
					Block block = level.m_8055_(pos).m_60734_();
					if (block == BadlandsmodModBlocks.VOID_LIGHT || block == BadlandsmodModBlocks.VOID_COMPRESSED_MATTER)
						assertTrue(besideTrunk(level, pos), biome + " " + block(block.m_49966_()) + " at " + pos);
					fruit += block == BadlandsmodModBlocks.VOID_LIGHT ? 1 : 0;
					crust += block == BadlandsmodModBlocks.VOID_COMPRESSED_MATTER ? 1 : 0;
					// Under the leaves, below the trunk's top where the leaves start.
					if (block == BadlandsmodModBlocks.VOID_LEAVES && pos.m_123342_() < top) {
						// A VOID_LEAVES block below top needs VOID_LEAVES at m_7494_(), and only
						// those count as hanging.
						assertSame(BadlandsmodModBlocks.VOID_LEAVES, level.m_8055_(pos.m_7494_()).m_60734_());
						hanging++;
					}
				}
			}
			// Only whether each count passed zero is kept, so the expected string does not depend
			// on how many blocks the seeded draws produced.
			found.put(biome, "fruit " + (fruit > 0) + ", crust " + (crust > 0) + ", hanging leaves " + (hanging > 0));
		}
		// void_badlands trees must show fruit but neither crust nor hanging leaves; voidlands
		// trees must show all three.
		assertEquals("{void_badlands=fruit true, crust false, hanging leaves false, voidlands=fruit true, crust true, hanging leaves true}", found.toString());
	}
}
