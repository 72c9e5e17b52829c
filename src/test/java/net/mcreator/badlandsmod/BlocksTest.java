/*
 * Runs the mod's blocks through the same calls the game makes and checks what changes in the level
 * and what lands on the ground. Each test gets a new level from Game and places blocks with put.
 * It then acts on them in one of three ways: breaking through player.f_8941_, using the held item
 * or clicking the block, or calling a block's explosion hook directly. Drops are gathered by
 * pickUp, which also removes them, so each loop round counts only its own drops. Random outcomes
 * are checked by repeating an action many times and comparing everything seen with the expected
 * set.
 */
package net.mcreator.badlandsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.badlandsmod.init.BadlandsmodModBlocks;
import net.mcreator.badlandsmod.init.BadlandsmodModFluids;
import net.mcreator.badlandsmod.init.BadlandsmodModItems;
import net.mcreator.badlandsmod.init.BadlandsmodModParticles;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod's blocks as the game calls them (broken, exploded, clicked, placed, entered): the frost wheat, the void flower, the fluids, the portals. */
class BlocksTest {
	/**
	 * Shared spot for most tests. Tests that need ground first put a block at AT.m_7495_(), the
	 * position one below, where planting on its UP face puts the crop at AT.
	 */
	private static final BlockPos AT = new BlockPos(0, 64, 0);

	/**
	 * Each call builds a new overworld level through Game.level, so blocks and entities from one
	 * test never reach another.
	 */
	private static ServerLevel level() {
		return Game.level("minecraft:overworld");
	}

	/** The player holds the stack in the selected slot. */
	private static ServerPlayer holding(ServerLevel level, ItemStack stack) {
		// Writes into the inventory list at the selected index f_35977_, so m_21205_ later returns
		// this stack. Tests that write slot 0 directly treat slot 0 as the selected one.
		ServerPlayer player = Game.player(level);
		player.m_150109_().f_35974_.set(player.m_150109_().f_35977_, stack);
		return player;
	}

	/** Takes the items lying in the level, as their items. */
	private static List<Item> pickUp(ServerLevel level) {
		// Each collected entity is removed with m_146870_, so a later call in the same test does
		// not count the same drops again.
		List<Item> items = new ArrayList<>();
		for (Entity entity : level.entities())
			if (entity instanceof ItemEntity item) {
				items.add(item.m_32055_().m_41720_());
				entity.m_146870_();
			}
		return items;
	}

	private static long count(List<Item> items, Item item) {
		// Compares by identity, because each item is one registered instance.
		return items.stream().filter(i -> i == item).count();
	}

	private static void put(Level level, BlockPos pos, Block block) {
		// Flag 3 combines the block-update and send-to-clients flags. It places the block's
		// default state, so any state property starts at its default.
		level.m_7731_(pos, block.m_49966_(), 3);
	}

	private static Block at(Level level, BlockPos pos) {
		// Returns the Block, not the state, so assertSame can compare it with the registered
		// instance.
		return level.m_8055_(pos).m_60734_();
	}

	/** A ripe harvest: one frost wheat, 1 to 3 seeds, and nothing else. */
	private static void assertHarvest(List<Item> drops) {
		assertEquals(1, count(drops, BadlandsmodModItems.FROST_WHEAT), drops.toString());
		long seeds = count(drops, BadlandsmodModItems.SHIVER_THORN_SEEDS);
		assertTrue(seeds >= 1 && seeds <= 3, drops.toString());
		// The size check catches stray items: with 2 seeds the list must hold exactly 3 items, so
		// a third item kind fails here even after the two counts pass.
		assertEquals(seeds + 1, drops.size(), drops.toString());
	}

	private static InteractionResult useOn(ServerPlayer player, BlockPos pos, Direction face) {
		// Goes through the main-hand item's use-on-block path. The clicked pos and face together
		// decide the neighbour the item acts on.
		return player.m_21205_().m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, pos, face));
	}

	private static InteractionResult click(ServerLevel level, BlockPos pos, ServerPlayer player, Direction face) {
		// Calls the use handler of whatever block is at pos now. The hit vector is fixed, so only
		// pos and face vary between calls.
		return level.m_8055_(pos).m_60734_().m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, face, pos, false));
	}

	// --- blocks ---

	@Test
	void breakingLeavesWithATieredToolDropsOnlySticksOrFrostApples() {
		ServerLevel level = level();
		ServerPlayer player = holding(level, new ItemStack(BadlandsmodModItems.FROST_PICKAXE));
		Set<Item> seen = new HashSet<>();
		// 200 breaks give a random drop room to appear. The set equality at the end fails both
		// when an expected item never shows up and when any other item does.
		for (int i = 0; i < 200; i++) {
			put(level, AT, BadlandsmodModBlocks.FROSTED_LEAVES);
			// The break itself must succeed each time, whatever drops.
			assertTrue(player.f_8941_.m_9280_(AT));
			assertSame(Blocks.f_50016_, at(level, AT));
			seen.addAll(pickUp(level));
		}
		assertEquals(Set.of(Items.f_42398_, BadlandsmodModItems.FROST_APPLE), seen);
	}

	@Test
	void brokenOrExplodedBlocksRunTheirDestroyedProcedure() {
		ServerLevel level = level();
		// Gives AT a block beneath before any block is placed there.
		put(level, AT.m_7495_(), Blocks.f_50069_);
		// With an empty hand, every listed block must still yield its expected items, so none of
		// them depends on a tool here.
		ServerPlayer player = holding(level, ItemStack.f_41583_);
		// Copied into a HashMap because Map.of is immutable and the loop below adds ten more
		// entries.
		Map<Block, Set<Item>> blocks = new HashMap<>(Map.of(BadlandsmodModBlocks.DRYED_OUT_LEAVES, Set.of(Items.f_42398_, Items.f_42410_),
				BadlandsmodModBlocks.DRY_SOIL, Set.of(ForgeRegistries.ITEMS.getValue(new ResourceLocation("dirt")))));
		for (Block block : List.of(BadlandsmodModBlocks.DRYED_OUT_LOG, BadlandsmodModBlocks.FROSTED_LOG, BadlandsmodModBlocks.FROSTED_WOOD, BadlandsmodModBlocks.DRYED_OUT_BUTTON,
				BadlandsmodModBlocks.DRYED_OUT_FENCE, BadlandsmodModBlocks.DRYED_OUT_FENCE_GATE, BadlandsmodModBlocks.FROSTED_DOOR, BadlandsmodModBlocks.FROSTED_FENCE,
				BadlandsmodModBlocks.FROSTED_FENCE_GATE, BadlandsmodModBlocks.FROSTED_TRAPDOOR))
			blocks.put(block, Set.of(Items.f_42398_));
		blocks.forEach((block, expected) -> {
			Set<Item> broken = new HashSet<>(), exploded = new HashSet<>();
			// 250 rounds per block, on both paths, for the random drops to show.
			for (int i = 0; i < 250; i++) {
				put(level, AT, block);
				player.f_8941_.m_9280_(AT);
				broken.addAll(pickUp(level));
				// The explosion takes the block away, then tells the block.
				put(level, AT, block);
				put(level, AT, Blocks.f_50016_);
				block.m_7592_(level, AT, new Explosion(0, 64, 0));
				exploded.addAll(pickUp(level));
			}
			// Breaking and exploding must give the same item set for every block.
			assertEquals(expected, broken, block.toString());
			assertEquals(expected, exploded, block.toString());
		});
	}

	@Test
	void onlyATieredToolInTheSelectedSlotHarvests() {
		ServerLevel level = level();
		Item sand = BadlandsmodModBlocks.VOID_SAND.m_5456_();
		// Block under the sand, present for every break in this test.
		put(level, AT.m_7495_(), Blocks.f_50069_);
		ServerPlayer player = holding(level, ItemStack.f_41583_);
		// A frost pickaxe sits in slot 1, the slot not selected, to show that only the held stack
		// counts.
		player.m_150109_().f_35974_.set(1, new ItemStack(BadlandsmodModItems.FROST_PICKAXE));
		// Empty hand, Items.f_42398_, then the frost pickaxe: only the last should drop the sand's
		// item.
		for (ItemStack held : List.of(ItemStack.f_41583_, new ItemStack(Items.f_42398_), new ItemStack(BadlandsmodModItems.FROST_PICKAXE))) {
			player.m_150109_().f_35974_.set(0, held);
			put(level, AT, BadlandsmodModBlocks.VOID_SAND);
			// The break succeeds with any of the three. Only the drops differ.
			assertTrue(player.f_8941_.m_9280_(AT));
			assertSame(Blocks.f_50016_, at(level, AT));
			assertEquals(held.m_41619_() || held.m_41720_() == Items.f_42398_ ? List.of() : List.of(sand), pickUp(level), "held " + held);
		}
		// An ore wants a pickaxe of its tier: a sword or a lower pickaxe gets nothing.
		Item ore = BadlandsmodModBlocks.BADLANDS_RUBY_ORE.m_5456_();
		// Sword, lower-tier pickaxe, then the frost pickaxe. The break result is not asserted
		// here, only the drops.
		for (Item tool : List.of(BadlandsmodModItems.FROST_SWORD, BadlandsmodModItems.FROST_WOOD_PICKAXE, BadlandsmodModItems.FROST_PICKAXE)) {
			player.m_150109_().f_35974_.set(0, new ItemStack(tool));
			put(level, AT, BadlandsmodModBlocks.BADLANDS_RUBY_ORE);
			player.f_8941_.m_9280_(AT);
			assertEquals(tool == BadlandsmodModItems.FROST_PICKAXE ? List.of(ore) : List.of(), pickUp(level), "tool " + tool);
		}
	}

	// --- frost wheat ---

	@Test
	void seedsPlantOnTiltedPermafrostAndBoneMealHarvestsTheRipeWheat() {
		ServerLevel level = level();
		BlockPos ground = AT.m_7495_();
		put(level, ground, BadlandsmodModBlocks.TILTED_PERMAFROST);
		// Two seeds in hand. A successful plant consumes one, which the next lines check.
		ServerPlayer player = holding(level, new ItemStack(BadlandsmodModItems.SHIVER_THORN_SEEDS, 2));
		useOn(player, ground, Direction.UP);
		assertSame(BadlandsmodModBlocks.FROST_WHEATSTG_0, at(level, AT));
		assertEquals(1, player.m_21205_().m_41613_());

		// Stage 3 is placed directly rather than grown.
		put(level, AT, BadlandsmodModBlocks.FROST_WHEAT_STG_3);
		player.m_150109_().f_35974_.set(0, new ItemStack(Items.f_42499_, 5));
		// Clicking ripe wheat with Items.f_42499_ returns SUCCESS, harvests it and replants stage
		// 0 in the same spot.
		assertEquals(InteractionResult.SUCCESS, click(level, AT, player, Direction.UP));
		assertSame(BadlandsmodModBlocks.FROST_WHEATSTG_0, at(level, AT));
		assertHarvest(pickUp(level));
	}

	@Test
	void boneMealOnStageTwoRipensItOrHarvestsItOnItsOwnRolls() {
		ServerLevel level = level();
		put(level, AT.m_7495_(), BadlandsmodModBlocks.TILTED_PERMAFROST);
		ServerPlayer player = Game.player(level);
		Set<Block> outcomes = new HashSet<>();
		for (int i = 0; i < 120; i++) {
			// The stack is refilled to 2 each round, so the check below proves exactly one is used
			// per click.
			player.m_150109_().f_35974_.set(0, new ItemStack(Items.f_42499_, 2));
			put(level, AT, BadlandsmodModBlocks.FROST_WHEAT_STG_2);
			click(level, AT, player, Direction.UP);
			assertEquals(1, player.m_21205_().m_41613_());
			Block now = at(level, AT);
			outcomes.add(now);
			List<Item> drops = pickUp(level);
			// Only a reset to stage 0 drops anything. Staying at stage 2 or moving to stage 3 must
			// drop nothing.
			if (now == BadlandsmodModBlocks.FROST_WHEATSTG_0)
				assertHarvest(drops);
			else
				assertEquals(List.of(), drops);
		}
		// All three outcomes must appear in 120 rounds, so none of the rolls is always or never
		// taken.
		assertEquals(Set.of(BadlandsmodModBlocks.FROST_WHEAT_STG_2, BadlandsmodModBlocks.FROST_WHEAT_STG_3, BadlandsmodModBlocks.FROST_WHEATSTG_0), outcomes);
	}

	@Test
	void breakingOrExplodingRipeWheatDropsTheHarvestOnly() {
		ServerLevel level = level();
		ServerPlayer player = holding(level, new ItemStack(BadlandsmodModItems.FROST_PICKAXE));
		// 20 rounds, each breaking and then exploding stage 3, with a full harvest checked both
		// times.
		for (int i = 0; i < 20; i++) {
			put(level, AT, BadlandsmodModBlocks.FROST_WHEAT_STG_3);
			player.f_8941_.m_9280_(AT);
			assertSame(Blocks.f_50016_, at(level, AT));
			assertHarvest(pickUp(level));
			put(level, AT, BadlandsmodModBlocks.FROST_WHEAT_STG_3);
			// Same order as the explosion path above: place, clear, then notify.
			put(level, AT, Blocks.f_50016_);
			BadlandsmodModBlocks.FROST_WHEAT_STG_3.m_7592_(level, AT, new Explosion(0, 64, 0));
			assertHarvest(pickUp(level));
		}
	}

	@Test
	void seedsWantTiltedPermafrostWithAirAboveAndTheCropWantsBoneMeal() {
		ServerLevel level = level();
		BlockPos ground = AT.m_7495_();
		ServerPlayer player = holding(level, new ItemStack(BadlandsmodModItems.SHIVER_THORN_SEEDS, 8));
		// Other ground, or a block above, plants nothing and keeps the seed.
		put(level, ground, BadlandsmodModBlocks.PERMAFROST);
		useOn(player, ground, Direction.UP);
		assertSame(Blocks.f_50016_, at(level, AT));
		put(level, ground, BadlandsmodModBlocks.TILTED_PERMAFROST);
		put(level, AT, Blocks.f_50069_);
		useOn(player, ground, Direction.UP);
		assertSame(Blocks.f_50069_, at(level, AT));
		// Neither failed plant used a seed: the count is still 8.
		assertEquals(8, player.m_21205_().m_41613_());
		// Cave air and void air are air too.
		for (Block air : List.of(Blocks.f_50627_, Blocks.f_50626_)) {
			put(level, AT, air);
			useOn(player, ground, Direction.UP);
			assertSame(BadlandsmodModBlocks.FROST_WHEATSTG_0, at(level, AT));
		}
		assertEquals(6, player.m_21205_().m_41613_());
		// Without bone meal in hand, clicking the stages 2 and 3 does nothing.
		for (Block stage : List.of(BadlandsmodModBlocks.FROST_WHEAT_STG_2, BadlandsmodModBlocks.FROST_WHEAT_STG_3)) {
			put(level, AT, stage);
			for (int i = 0; i < 10; i++)
				click(level, AT, player, Direction.UP);
			assertSame(stage, at(level, AT));
			assertEquals(List.of(), pickUp(level));
		}
	}

	// --- void flower ---

	@Test
	void voidFlowerPlacedOrClickedPlacesTheTreeTemplateBesideIt() {
		ServerLevel level = level();
		// A spot far from AT, which the test uses on its own.
		BlockPos flower = new BlockPos(100, 70, -40);
		put(level, flower.m_7495_(), Blocks.f_50440_);
		// The template is fetched before any placement, so its placement record catches both
		// placements. The filter below limits the record to this level.
		StructureTemplate tree = level.m_8875_().m_74341_(new ResourceLocation("badlandsmod", "voidedadlandstree4"));
		ServerPlayer player = holding(level, new ItemStack(BadlandsmodModItems.VOID_FLOWER));
		// Placing the flower means using its item on the UP face of the ground block.
		assertEquals(InteractionResult.SUCCESS, useOn(player, flower.m_7495_(), Direction.UP));
		assertSame(BadlandsmodModBlocks.VOID_FLOWER, at(level, flower));
		click(level, flower, player, Direction.EAST);
		List<StructureTemplate.Placement> placed = tree.getPlacements().stream().filter(p -> p.level() == level).toList();
		assertEquals(2, placed.size());
		// One step from the flower: down when placed, to the clicked face when clicked, rotated and mirrored.
		assertEquals(new BlockPos(100, 69, -40), placed.get(0).pos());
		assertEquals(Rotation.NONE, placed.get(0).settings().getRotation());
		assertEquals(new BlockPos(101, 70, -40), placed.get(1).pos());
		assertEquals(Rotation.COUNTERCLOCKWISE_90, placed.get(1).settings().getRotation());
		assertEquals(Mirror.FRONT_BACK, placed.get(1).settings().getMirror());
	}

	// --- fluids ---

	@Test
	void bucketsPourTheirFluid() {
		ServerLevel level = level();
		// The wall is at (0, 65, 3). Each fluid must land at (0, 65, 2), one step back toward the
		// player Game puts at (0.5, 64, 0.5).
		BlockPos wall = new BlockPos(0, 65, 3);
		put(level, wall, Blocks.f_50069_);
		ServerPlayer player = Game.player(level);
		Item[] buckets = {BadlandsmodModItems.VOIDWATER_BUCKET, BadlandsmodModItems.VOID_MAGMA_BUCKET, BadlandsmodModItems.POO_BUCKET};
		// Kept in parallel with buckets: index i pairs each bucket with its fluid block.
		Block[] fluids = {BadlandsmodModBlocks.VOIDWATER, BadlandsmodModBlocks.VOID_MAGMA, BadlandsmodModBlocks.POO};
		for (int i = 0; i < 3; i++) {
			// Cleared each round, so the previous fluid does not block the next pour.
			put(level, wall.m_142082_(0, 0, -1), Blocks.f_50016_);
			player.m_150109_().f_35974_.set(0, new ItemStack(buckets[i]));
			ItemStack left = buckets[i].m_7203_(level, player, InteractionHand.MAIN_HAND).m_19095_();
			assertSame(fluids[i], at(level, wall.m_142082_(0, 0, -1)));
			// Every bucket must hand back Items.f_42446_ after pouring.
			assertSame(Items.f_42446_, left.m_41720_());
		}
	}

	@Test
	void aLivingThingInVoidWaterIsWeakenedForTenTicks() {
		ServerLevel level = level();
		ServerPlayer player = Game.player(level);
		put(level, AT, BadlandsmodModBlocks.VOIDWATER);
		// Calls the entity-inside hook directly instead of moving the player into the fluid.
		BadlandsmodModBlocks.VOIDWATER.m_7892_(level.m_8055_(AT), level, AT, player);
		for (var effect : List.of(MobEffects.f_19599_, MobEffects.f_19610_, MobEffects.f_19613_)) {
			assertTrue(player.m_21023_(effect), effect + " missing");
			assertEquals(1, player.m_21124_(effect).m_19564_());
		}
		// Ten level ticks must remove every effect, so none of the three lasts longer than that.
		for (int i = 0; i < 10; i++)
			level.tick();
		assertTrue(player.m_21220_().isEmpty(), player.m_21220_().toString());
	}

	@Test
	void eachFluidSpreadsAndDripsAsItsOwn() {
		// Only the registries are needed here, not a level.
		Game.start();
		List<ForgeFlowingFluid> fluids = List.of((ForgeFlowingFluid) BadlandsmodModFluids.VOIDWATER, (ForgeFlowingFluid) BadlandsmodModFluids.VOID_MAGMA, (ForgeFlowingFluid) BadlandsmodModFluids.POO);
		// In order of the list: voidwater, void magma, poo. Only voidwater gives true for m_6760_.
		assertEquals(List.of(true, false, false), fluids.stream().map(f -> f.m_6760_()).toList());
		// Per fluid, in list order: 7, 60 and 2.
		assertEquals(List.of(7, 60, 2), fluids.stream().map(f -> f.m_6718_()).toList());
		assertEquals(List.of(BadlandsmodModParticles.VOID_PARICLE, BadlandsmodModParticles.VOID_PARICLE, ParticleTypes.f_123779_), fluids.stream().map(f -> f.m_7792_()).toList());
		// Only the flowing form holds a level; the source is full.
		assertEquals(3, BadlandsmodModFluids.FLOWING_VOIDWATER.m_76145_().m_61124_(FlowingFluid.f_75948_, 3).m_76186_());
		assertEquals(8, fluids.get(0).m_76145_().m_76186_());
	}

	// --- portals ---

	/** An upright frame from (0, 64, 0) along x or z, 2 wide and 3 high inside. */
	private static void frame(Level level, Block block, int dx, int dz) {
		// Only border cells are filled: i = 0 or 3, j = 0 or 4. With dx = 1 and dz = 0, that gives
		// columns x = 0 and x = 3 and rows y = 64 and y = 68. The 20 cells minus the 6 inside
		// leave 14 blocks, with x = 1 to 2 and y = 65 to 67 left open.
		for (int i = 0; i <= 3; i++)
			for (int j = 0; j <= 4; j++)
				if (i == 0 || i == 3 || j == 0 || j == 4)
					put(level, new BlockPos(dx * i, 64 + j, dz * i), block);
	}

	@Test
	void voidIgniterLightsTheFrameAndThePortalCarriesAPlayerThereAndBack() {
		ServerLevel level = level();
		frame(level, BadlandsmodModBlocks.VOIDABLE_OBSIDIAN, 1, 0);
		ServerPlayer player = holding(level, new ItemStack(BadlandsmodModItems.THE_VOID));
		// Clicking the UP face of bottom frame block (1, 64, 0) fills all six inside cells.
		assertEquals(InteractionResult.SUCCESS, useOn(player, new BlockPos(1, 64, 0), Direction.UP));
		for (int i = 1; i <= 2; i++)
			for (int j = 65; j <= 67; j++)
				assertSame(BadlandsmodModBlocks.THE_VOID_PORTAL, at(level, new BlockPos(i, j, 0)));
		// Lighting costs one point of durability on the igniter.
		assertEquals(1, player.m_21205_().m_41773_());

		BlockPos inside = new BlockPos(1, 65, 0);
		BadlandsmodModBlocks.THE_VOID_PORTAL.m_7892_(level.m_8055_(inside), level, inside, player);
		// The player must arrive in the server's own level for the dimension, not in a new one.
		ServerLevel theVoid = Game.serverLevel(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("badlandsmod:the_void")));
		assertSame(theVoid, player.f_19853_);
		// The arrival height is one above the y of theVoid.m_8900_().
		assertEquals(theVoid.m_8900_().m_123342_() + 1, player.m_20186_());
		// Entering again from inside theVoid takes the player back to the server's Level.f_46428_
		// level.
		BadlandsmodModBlocks.THE_VOID_PORTAL.m_7892_(BadlandsmodModBlocks.THE_VOID_PORTAL.m_49966_(), theVoid, inside, player);
		assertSame(Game.serverLevel(Level.f_46428_), player.f_19853_);
	}

	@Test
	void highIgniterLightsItsFrameAlongZAndThePortalLeadsToTheHigh() {
		ServerLevel level = level();
		// Frame along z: the inside is z = 1 to 2 at x = 0.
		frame(level, BadlandsmodModBlocks.CRACKWORLDBLOCK, 0, 1);
		ServerPlayer player = holding(level, new ItemStack(BadlandsmodModItems.HIGH));
		// The DOWN face of top block (0, 68, 2) points at inside cell (0, 67, 2). The whole inside
		// is lit, including (0, 66, 1).
		useOn(player, new BlockPos(0, 68, 2), Direction.DOWN);
		BlockPos inside = new BlockPos(0, 66, 1);
		assertSame(BadlandsmodModBlocks.HIGH_PORTAL, at(level, inside));
		BadlandsmodModBlocks.HIGH_PORTAL.m_7892_(level.m_8055_(inside), level, inside, player);
		assertEquals(new ResourceLocation("badlandsmod:high"), player.f_19853_.m_46472_().m_135782_());
	}

	@Test
	void aPortalLightsOnlyInsideItsOwnClosedFrameAndNeedsAnEmptySpot() {
		ServerLevel level = level();
		ServerPlayer player = holding(level, new ItemStack(BadlandsmodModItems.THE_VOID));
		// No frame around the spot.
		put(level, AT, Blocks.f_50069_);
		useOn(player, AT, Direction.UP);
		assertSame(Blocks.f_50016_, at(level, AT.m_7494_()));
		// The other portal's frame.
		frame(level, BadlandsmodModBlocks.CRACKWORLDBLOCK, 1, 0);
		useOn(player, new BlockPos(1, 64, 0), Direction.UP);
		assertSame(Blocks.f_50016_, at(level, new BlockPos(1, 65, 0)));
		// A frame with a gap in its side.
		frame(level, BadlandsmodModBlocks.VOIDABLE_OBSIDIAN, 1, 0);
		put(level, new BlockPos(3, 66, 0), Blocks.f_50016_);
		useOn(player, new BlockPos(1, 64, 0), Direction.UP);
		assertSame(Blocks.f_50016_, at(level, new BlockPos(1, 65, 0)));
		// The spot beside the clicked face is taken: it fails and costs nothing.
		put(level, new BlockPos(3, 66, 0), BadlandsmodModBlocks.VOIDABLE_OBSIDIAN);
		int damage = player.m_21205_().m_41773_();
		// Clicking the UP face of corner (0, 64, 0) targets (0, 65, 0), which is itself a frame
		// block in the left column, so the light fails.
		assertEquals(InteractionResult.FAIL, useOn(player, new BlockPos(0, 64, 0), Direction.UP));
		assertEquals(damage, player.m_21205_().m_41773_());
		assertSame(Blocks.f_50016_, at(level, new BlockPos(1, 65, 0)));
		// Lit, then a frame block broken: the portal goes.
		useOn(player, new BlockPos(1, 64, 0), Direction.UP);
		assertSame(BadlandsmodModBlocks.THE_VOID_PORTAL, at(level, new BlockPos(2, 67, 0)));
		// Removing one bottom frame block must clear all six portal cells.
		put(level, new BlockPos(1, 64, 0), Blocks.f_50016_);
		for (int i = 1; i <= 2; i++)
			for (int j = 65; j <= 67; j++)
				assertSame(Blocks.f_50016_, at(level, new BlockPos(i, j, 0)), i + " " + j);
	}
}
