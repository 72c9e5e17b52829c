/*
 * Runs each of the mod's items through the call it receives: m_8119_ on a player wearing armour,
 * m_7579_ for a weapon hit, m_7203_ for a right-click, m_5922_ for eating, getContainerItem, and
 * m_6225_ on a jukebox. Each test then checks the resulting effects, health, durability, sounds or
 * level. The helpers share the setup. player picks a level from the biome id and equips the worn
 * items head to feet. target adds a void walker beside that player. effects reduces an entity's
 * effects to one sorted string, so a whole set compares in a single assertion.
 */
package net.mcreator.badlandsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.badlandsmod.init.BadlandsmodModEntities;
import net.mcreator.badlandsmod.init.BadlandsmodModItems;
import net.mcreator.badlandsmod.init.BadlandsmodModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod's armour, weapons and tools, right-click items, foods and discs, each from where the game calls the item. */
class ItemsTest {
	/**
	 * Index order matters: worn[0] goes to HEAD and worn[3] to FEET, so a player call with more
	 * than four items would run past this array and throw ArrayIndexOutOfBoundsException.
	 */
	private static final EquipmentSlot[] ARMOUR = { EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET };
	/**
	 * Keys for the mod's two dimensions; tests pass them to Game.serverLevel and compare the
	 * result with the player's level by identity, so one key has to give the same level object
	 * each time.
	 */
	private static final ResourceKey<Level> HIGH = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("badlandsmod:high"));
	private static final ResourceKey<Level> VOID = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("badlandsmod:the_void"));

	/** The mod is loaded before its items are first read, as in the game. */
	@BeforeAll
	static void load() {
		Game.start();
	}

	/** A player in a fresh level of the biome's dimension, standing in that biome. */
	private static ServerPlayer player(String biome, Item... worn) {
		// The level is chosen by substring: any id containing ":void" goes to the void level, so
		// "badlandsmod:voidlands", "badlandsmod:void_ocean" and "badlandsmod:void_badlands" all
		// land there, while "badlandsmod:badlands" and "badlandsmod:highlands" use the overworld.
		ServerPlayer player = Game.player(Game.level(biome.contains(":void") ? "badlandsmod:the_void" : "minecraft:overworld"), biome);
		// Slots are filled by position, so two items fill HEAD and CHEST and leave LEGS and FEET
		// as they were; with no items nothing is equipped.
		for (int i = 0; i < worn.length; i++)
			player.m_8061_(ARMOUR[i], new ItemStack(worn[i]));
		return player;
	}

	/** A void walker five blocks from the player. */
	private static LivingEntity target(ServerPlayer player) {
		// The walker stands at the player's x, at height 64 whatever the player's height, and five
		// blocks further along z; m_7967_ adds it to the player's own level so hit and projectile
		// tests can reach it.
		LivingEntity target = BadlandsmodModEntities.VOID_WALKER.m_20615_(player.f_19853_);
		target.m_6034_(player.m_20185_(), 64, player.m_20189_() + 5);
		player.f_19853_.m_7967_(target);
		return target;
	}

	/** The entity's effects as effect name = amplifier. */
	private static String effects(LivingEntity entity) {
		// A TreeMap orders the effects alphabetically by name, so the expected strings below are
		// written in that order and do not depend on how the entity stores its effects; an entity
		// with none gives "{}".
		Map<String, Integer> effects = new TreeMap<>();
		for (MobEffectInstance instance : entity.m_21220_())
			effects.put(instance.m_19544_().getRegistryName().m_135815_(), instance.m_19564_());
		return effects.toString();
	}

	@Test
	void wornVoidArmourGivesItsEffectsEachTick() {
		// Both sets run through the same checks and must give exactly the same six effects and the
		// same health change.
		Item[][] sets = { { BadlandsmodModItems.VOID_COMPRESSED_HELMET, BadlandsmodModItems.VOID_COMPRESSED_CHESTPLATE, BadlandsmodModItems.VOID_COMPRESSED_LEGGINGS,
				BadlandsmodModItems.VOID_COMPRESSED_BOOTS },
				{ BadlandsmodModItems.DARK_MATTERR_HELMET, BadlandsmodModItems.DARK_MATTERR_CHESTPLATE, BadlandsmodModItems.DARK_MATTERR_LEGGINGS,
						BadlandsmodModItems.DARK_MATTERR_BOOTS } };
		for (Item[] set : sets) {
			ServerPlayer player = player("badlandsmod:voidlands", set);
			// Health starts at 10 so that the rise to exactly 11 after the two m_8119_ calls can
			// be measured; the 1e-5 tolerance absorbs float rounding.
			player.m_21153_(10);
			player.m_8119_();
			player.m_8119_();
			assertEquals("{night_vision=1, regeneration=1, resistance=1, saturation=2, speed=2, strength=2}", effects(player));
			assertEquals(11, player.m_21223_(), 1e-5);
		}
	}

	@Test
	void voidArmourEffectsDependOnTheBiomeAndSneaking() {
		Item[] set = { BadlandsmodModItems.VOID_COMPRESSED_HELMET, BadlandsmodModItems.VOID_COMPRESSED_CHESTPLATE, BadlandsmodModItems.VOID_COMPRESSED_LEGGINGS,
				BadlandsmodModItems.VOID_COMPRESSED_BOOTS };
		// Map.of iterates in no fixed order, so each assertion carries its biome as the message.
		// Against voidlands' six effects, badlands keeps only regeneration and saturation,
		// void_ocean drops speed and void_badlands drops night_vision.
		Map<String, String> byBiome = Map.of("badlandsmod:badlands", "{regeneration=1, saturation=2}", //
				"badlandsmod:void_ocean", "{night_vision=1, regeneration=1, resistance=1, saturation=2, strength=2}", //
				"badlandsmod:void_badlands", "{regeneration=1, resistance=1, saturation=2, speed=2, strength=2}");
		for (Map.Entry<String, String> biome : byBiome.entrySet()) {
			ServerPlayer player = player(biome.getKey(), set);
			player.m_8119_();
			assertEquals(biome.getValue(), effects(player), biome.getKey());
		}
		// In voidlands, after m_20260_(true), the same set must give f_19596_ at amplifier 5,
		// checked on its own player apart from the map above.
		ServerPlayer sneaking = player("badlandsmod:voidlands", set);
		sneaking.m_20260_(true);
		sneaking.m_8119_();
		assertEquals(5, sneaking.m_21124_(MobEffects.f_19596_).m_19564_());
	}

	@Test
	void omniBootsAndBionicLegsGiveTheirEffects() {
		ServerPlayer player = player("badlandsmod:badlands");
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(BadlandsmodModItems.BIONIC_LEGS_LEGGINGS));
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(BadlandsmodModItems.OMNI_BOOTS_BOOTS));
		// f_19789_ is set to 6 before the call and must read 0 after it, so one of the two pieces
		// resets that field during m_8119_.
		player.f_19789_ = 6;
		player.m_8119_();
		// The leggings and boots together give exactly these four effects, and no other effect may
		// appear.
		assertEquals("{dolphins_grace=0, jump_boost=2, speed=1, strength=0}", effects(player));
		assertEquals(0, player.f_19789_);
	}

	@Test
	void omniBootsJumpHigherOnSlimeAndHoney() {
		// Each block goes under a new player with flag 3, the usual notify-neighbours-and-clients
		// update; the first two blocks must raise the f_19603_ amplifier to 4, while f_50069_ is
		// the baseline that leaves it at 2.
		for (Block block : new Block[] { Blocks.f_50374_, Blocks.f_50719_, Blocks.f_50069_ }) {
			ServerPlayer player = player("badlandsmod:badlands");
			player.m_8061_(EquipmentSlot.FEET, new ItemStack(BadlandsmodModItems.OMNI_BOOTS_BOOTS));
			player.f_19853_.m_7731_(player.m_142538_().m_7495_(), block.m_49966_(), 3);
			player.m_8119_();
			assertEquals(block == Blocks.f_50069_ ? 2 : 4, player.m_21124_(MobEffects.f_19603_).m_19564_(), String.valueOf(block.getRegistryName()));
		}
	}

	@Test
	void armourMaterialsGiveDurabilityAndDefenceBySlot() {
		// The string is both the list of registry names to look up and the expected result, one
		// name=m_41462_()/m_40404_() entry per piece, so a new armour piece needs one entry here;
		// a name that does not resolve to an ArmorItem fails at the cast.
		String expected = "void_compressed_helmet=660/6 void_compressed_chestplate=960/10 void_compressed_leggings=900/9 void_compressed_boots=780/5"
				+ " dark_matterr_helmet=550/4 dark_matterr_chestplate=800/10 dark_matterr_leggings=750/9 dark_matterr_boots=650/4"
				+ " omni_boots_boots=286/1 bionic_legs_leggings=330/5";
		StringBuilder actual = new StringBuilder();
		for (String entry : expected.split(" ")) {
			// The name is everything before the first '=', e.g. "omni_boots_boots" from
			// "omni_boots_boots=286/1".
			String name = entry.substring(0, entry.indexOf('='));
			ArmorItem item = (ArmorItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("badlandsmod", name));
			// No leading space before the first entry keeps the rebuilt string spaced exactly like
			// the split input.
			actual.append(actual.length() == 0 ? "" : " ").append(name).append('=').append(item.m_41462_()).append('/').append(item.m_40404_());
		}
		assertEquals(expected, actual.toString());
	}

	@Test
	void devSwordDealsTenMoreDamage() {
		ServerPlayer player = player("badlandsmod:badlands");
		LivingEntity target = target(player);
		// m_7579_ is called directly with a fresh stack and no attack of the player's runs, so the
		// 10 health lost below m_21233_ comes from the item's hit method alone.
		BadlandsmodModItems.DEV_SWORD.m_7579_(new ItemStack(BadlandsmodModItems.DEV_SWORD), target, player);
		assertEquals(target.m_21233_() - 10, target.m_21223_());
	}

	@Test
	void cocaineHitClearsTheTargetsEffectsAndSlowsIt() {
		ServerPlayer player = player("badlandsmod:badlands");
		LivingEntity target = target(player);
		// An effect is given first so that the "{}" check proves the hit removes existing effects
		// rather than merely adding none.
		target.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 1));
		BadlandsmodModItems.COCAINE.m_7579_(new ItemStack(BadlandsmodModItems.COCAINE), target, player);
		assertEquals("{}", effects(target));
		// The values are boxed Doubles compared with equals, so stuckSpeed must hold exactly 0.25,
		// 0.05 and 0.25, with no tolerance.
		assertEquals(List.of(0.25, 0.05, 0.25), List.of(target.stuckSpeed().f_82479_, target.stuckSpeed().f_82480_, target.stuckSpeed().f_82481_));
	}

	@Test
	void frostToolsGiveFrostbiteStrongerInTheHighlands() {
		Item[] tools = { BadlandsmodModItems.FROST_SWORD, BadlandsmodModItems.FROST_PICKAXE, BadlandsmodModItems.FROST_AXE, BadlandsmodModItems.FROST_SHOVEL,
				BadlandsmodModItems.FROST_HOE };
		for (Item tool : tools) {
			// Every tool is tried in both biomes: highlands must give FROSTBITE at amplifier 2 and
			// voidlands at 1, each lasting 120; the message names the tool and the biome.
			for (String biome : new String[] { "badlandsmod:highlands", "badlandsmod:voidlands" }) {
				ServerPlayer player = player(biome);
				LivingEntity target = target(player);
				tool.m_7579_(new ItemStack(tool), target, player);
				MobEffectInstance frostbite = target.m_21124_(BadlandsmodModMobEffects.FROSTBITE);
				assertEquals(biome.endsWith("highlands") ? 2 : 1, frostbite.m_19564_(), tool + " in " + biome);
				assertEquals(120, frostbite.m_19557_());
			}
		}
	}

	@Test
	void voidwalkerClawsInfectTheTarget() {
		ServerPlayer player = player("badlandsmod:badlands");
		LivingEntity target = target(player);
		BadlandsmodModItems.VOIDWALKERCLAWS.m_7579_(new ItemStack(BadlandsmodModItems.VOIDWALKERCLAWS), target, player);
		MobEffectInstance infection = target.m_21124_(BadlandsmodModMobEffects.VOID_INFECTION);
		assertEquals(0, infection.m_19564_());
		assertEquals(120, infection.m_19557_());
	}

	@Test
	void voidCompressedBladePlaysItsSlashAtTheTarget() {
		ServerPlayer player = player("badlandsmod:badlands");
		LivingEntity target = target(player);
		BadlandsmodModItems.VOID_COMPRESSED_BLADE.m_7579_(new ItemStack(BadlandsmodModItems.VOID_COMPRESSED_BLADE), target, player);
		// The level keeps a sounds list, and the slash must be the first sound recorded after the
		// hit.
		assertEquals(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("badlandsmod:voidslashsound")), target.f_19853_.sounds.get(0));
	}

	@Test
	void darkMatterWaraxeHeldClearsSpeedAndHasteAndSlowsASprinter() {
		// The waraxe is placed at index 0 and f_35977_ is set to 0 or 1, so only the first pass
		// points f_35977_ at the waraxe's index; in the second pass the two given effects must
		// survive both calls.
		for (int selected : new int[] { 0, 1 }) {
			ServerPlayer player = player("badlandsmod:badlands");
			player.m_150109_().f_35974_.set(0, new ItemStack(BadlandsmodModItems.DARK_MATTER_WARAXE));
			player.m_150109_().f_35977_ = selected;
			player.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 0));
			player.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 200, 0));
			// With f_35977_ at 0, the first call clears both effects; after m_6858_(true) the next
			// call adds slowness at amplifier 1, which the second pass must not get.
			player.m_8119_();
			assertEquals(selected == 0 ? "{}" : "{haste=0, speed=0}", effects(player));
			player.m_6858_(true);
			player.m_8119_();
			assertEquals(selected == 0 ? "{slowness=1}" : "{haste=0, speed=0}", effects(player));
		}
	}

	@Test
	void mechanicalExcaliburUsedOverchargesAndCostsDurability() {
		ServerPlayer player = player("badlandsmod:badlands");
		ItemStack stack = new ItemStack(BadlandsmodModItems.MECHANICAL_EXCALIBUR);
		// The stack is put in the main hand before use and checked afterwards, so the use must
		// wear that held stack itself: 15 damage, MECHANICAL_OVERCHARGE at amplifier 1 for 200,
		// and a cooldown on the item.
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		BadlandsmodModItems.MECHANICAL_EXCALIBUR.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		MobEffectInstance overcharge = player.m_21124_(BadlandsmodModMobEffects.MECHANICAL_OVERCHARGE);
		assertEquals(1, overcharge.m_19564_());
		assertEquals(200, overcharge.m_19557_());
		assertEquals(15, stack.m_41773_());
		assertTrue(player.m_36335_().m_41519_(BadlandsmodModItems.MECHANICAL_EXCALIBUR));
	}

	@Test
	void mechanicalExcaliburCoolsDownFor1000TicksAndBreaksWhenWornOut() {
		ServerPlayer player = player("badlandsmod:badlands");
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(BadlandsmodModItems.MECHANICAL_EXCALIBUR));
		BadlandsmodModItems.MECHANICAL_EXCALIBUR.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		// 999 calls leave the cooldown in place and the 1000th ends it, pinning its length at
		// exactly 1000.
		for (int i = 0; i < 999; i++)
			player.m_8119_();
		assertTrue(player.m_36335_().m_41519_(BadlandsmodModItems.MECHANICAL_EXCALIBUR));
		player.m_8119_();
		assertFalse(player.m_36335_().m_41519_(BadlandsmodModItems.MECHANICAL_EXCALIBUR));

		// With 15 damage per use, starting at 984 ends at 999 and the stack survives, while 985
		// ends at 1000 and the stack is used up, fixing the breaking point.
		for (int damage : new int[] { 984, 985 }) {
			ItemStack stack = new ItemStack(BadlandsmodModItems.MECHANICAL_EXCALIBUR);
			stack.m_41721_(damage);
			player.m_21008_(InteractionHand.MAIN_HAND, stack);
			BadlandsmodModItems.MECHANICAL_EXCALIBUR.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
			assertEquals(damage == 984, !stack.m_41619_(), "used at damage " + damage);
		}
	}

	@Test
	void voidtesterTakesAServerPlayerToTheVoidOnce() {
		// A player with no biome, in the level keyed Level.f_46428_, so the use has a move into
		// the void to make.
		ServerPlayer player = Game.player(Game.serverLevel(Level.f_46428_));
		BadlandsmodModItems.VOIDTESTER.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		ServerLevel theVoid = Game.serverLevel(VOID);
		assertSame(theVoid, player.f_19853_);
		assertTrue(theVoid.entities().contains(player));
		// Arrival height is one above the y of theVoid.m_8900_(), which the later y of 80 is
		// chosen to differ from.
		assertEquals(theVoid.m_8900_().m_123342_() + 1, player.m_20186_());
		// already there: left where they are
		player.m_6034_(7, 80, 7);
		BadlandsmodModItems.VOIDTESTER.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		assertSame(theVoid, player.f_19853_);
		assertEquals(80, player.m_20186_());
		// Worn there, the helmet reads the void's biome under the player.
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(BadlandsmodModItems.VOID_COMPRESSED_HELMET));
		player.m_8119_();
		// The helmet alone must give night_vision at 1 and none of the set's other effects.
		assertEquals("{night_vision=1}", effects(player));
		player.m_146870_();
	}

	@Test
	void shootshootpewpewFiresAProjectileThatMakesTheHitEntityVulnerable() {
		ServerPlayer player = player("badlandsmod:badlands");
		ItemStack stack = new ItemStack(BadlandsmodModItems.SHOOTSHOOTPEWPEW);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		LivingEntity target = target(player);
		// One use must cost 1 damage and add exactly one AbstractArrow to the level.
		BadlandsmodModItems.SHOOTSHOOTPEWPEW.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		assertEquals(1, stack.m_41773_());
		assertEquals(1, player.f_19853_.entities().stream().filter(AbstractArrow.class::isInstance).count());
		// Up to ten level ticks, stopping as soon as the target has VULNERABLE, give the shot time
		// to cross the five blocks; the health loss and VULNERABLE at amplifier 0 for 100 are
		// checked afterwards.
		for (int i = 0; i < 10 && !target.m_21023_(BadlandsmodModMobEffects.VULNERABLE); i++)
			player.f_19853_.tick();
		assertTrue(target.m_21223_() < target.m_21233_());
		assertEquals(0, target.m_21124_(BadlandsmodModMobEffects.VULNERABLE).m_19564_());
		assertEquals(100, target.m_21124_(BadlandsmodModMobEffects.VULNERABLE).m_19557_());
	}

	@Test
	void voidHeartComesBackMoreWornAndIsUsedUpAtItsMaximum() {
		// Each getContainerItem call returns a heart one damage further on: fresh gives 1, 998
		// gives 999, and at 999 the result is empty, so the heart is used up instead of reaching
		// 1000.
		ItemStack heart = new ItemStack(BadlandsmodModItems.VOID_HEART);
		assertTrue(BadlandsmodModItems.VOID_HEART.hasContainerItem(heart));
		ItemStack back = BadlandsmodModItems.VOID_HEART.getContainerItem(heart);
		assertSame(BadlandsmodModItems.VOID_HEART, back.m_41720_());
		assertEquals(1, back.m_41773_());
		heart.m_41721_(998);
		assertEquals(999, BadlandsmodModItems.VOID_HEART.getContainerItem(heart).m_41773_());
		heart.m_41721_(999);
		assertTrue(BadlandsmodModItems.VOID_HEART.getContainerItem(heart).m_41619_());
	}

	@Test
	void cocaineEatenGivesItsEffectsAndTakesThePlayerToTheHighFor1000Ticks() {
		ServerLevel overworld = Game.serverLevel(Level.f_46428_);
		ServerPlayer player = Game.player(overworld);
		// Eating in the overworld must give six effects at amplifier 20, all lasting 1000, and
		// move the player to the high at once.
		BadlandsmodModItems.COCAINE.m_5922_(new ItemStack(BadlandsmodModItems.COCAINE), overworld, player);
		assertEquals("{haste=20, luck=20, nausea=20, regeneration=20, saturation=20, speed=20}", effects(player));
		assertTrue(player.m_21220_().stream().allMatch(e -> e.m_19557_() == 1000));
		assertSame(Game.serverLevel(HIGH), player.f_19853_);
		// After 999 ticks the player is still in the high; the 1000th tick returns them to the
		// overworld, one above the y of overworld.m_8900_(), matching the effects' 1000-tick
		// length.
		Game.tick(999);
		assertSame(Game.serverLevel(HIGH), player.f_19853_);
		Game.tick(1);
		assertSame(overworld, player.f_19853_);
		assertEquals(overworld.m_8900_().m_123342_() + 1, player.m_20186_());
		player.m_146870_();
	}

	@Test
	void cocaineReturnTripRunsOnceAndOnlyWhenTheEaterLeftTheHigh() {
		ServerLevel overworld = Game.serverLevel(Level.f_46428_);
		ServerLevel high = Game.serverLevel(HIGH);
		// eaten in the high: no move, and no trip back
		ServerPlayer inHigh = Game.player(high);
		// Eaten in the high, the player stays at the starting y of 64 and is still there after
		// 1001 ticks, so no return trip was scheduled.
		BadlandsmodModItems.COCAINE.m_5922_(new ItemStack(BadlandsmodModItems.COCAINE), high, inHigh);
		assertEquals(64, inHigh.m_20186_());
		Game.tick(1001);
		assertSame(high, inHigh.f_19853_);
		inHigh.m_146870_();
		// back home before the timer: the timer ends and does not move them later
		ServerPlayer player = Game.player(overworld);
		BadlandsmodModItems.COCAINE.m_5922_(new ItemStack(BadlandsmodModItems.COCAINE), overworld, player);
		// m_8999_ brings the player home before the 1000 ticks end; once the timer has passed, the
		// player is moved to the void, and one more tick must leave them there, so the finished
		// timer does not act again.
		player.m_8999_(overworld, 0, 64, 0, 0, 0);
		Game.tick(1000);
		player.m_8999_(Game.serverLevel(VOID), 0, 64, 0, 0, 0);
		Game.tick(1);
		assertSame(Game.serverLevel(VOID), player.f_19853_);
		player.m_146870_();
	}

	@Test
	void frostFoodsCoolTheEaterWithFireResistanceOnlyInTheBadlands() {
		for (Item food : new Item[] { BadlandsmodModItems.FROST_APPLE, BadlandsmodModItems.FROST_BREAD }) {
			for (String biome : new String[] { "badlandsmod:badlands", "badlandsmod:voidlands" }) {
				ServerPlayer player = player(biome);
				// HEAT_EXHAUSTION is given first. Both foods must remove it in either biome, and
				// only in plain badlands do they add fire_resistance at 0 for 600.
				player.m_7292_(new MobEffectInstance(BadlandsmodModMobEffects.HEAT_EXHAUSTION, 200, 1));
				food.m_5922_(new ItemStack(food), player.f_19853_, player);
				assertEquals(biome.endsWith(":badlands") ? "{fire_resistance=0}" : "{}", effects(player), food + " in " + biome);
				if (biome.endsWith(":badlands"))
					assertEquals(600, player.m_21124_(MobEffects.f_19607_).m_19557_());
			}
		}
	}

	@Test
	void eachDiscPlaysItsOwnSoundInAJukebox() {
		// Each disc gets a fresh player and a jukebox at (0, 64, 2), used from the top face; the
		// use must return SUCCESS, record that disc's own sound first and leave the held stack
		// empty.
		Map<Item, String> discs = Map.of(BadlandsmodModItems.MUSIC_DISK_BADLANDS, "newbadlandsmusic", BadlandsmodModItems.MUSIC_DISK_HIGHLANDS, "highlandsmusic",
				BadlandsmodModItems.MUSIC_DISK_VOIDLANDS, "voidlandsmusic");
		for (Map.Entry<Item, String> disc : discs.entrySet()) {
			ServerPlayer player = player("badlandsmod:badlands");
			BlockPos jukebox = new BlockPos(0, 64, 2);
			player.f_19853_.m_7731_(jukebox, Blocks.f_50131_.m_49966_(), 3);
			ItemStack stack = new ItemStack(disc.getKey());
			UseOnContext use = new UseOnContext(player.f_19853_, player, InteractionHand.MAIN_HAND, stack, jukebox, Direction.UP);
			assertEquals(InteractionResult.SUCCESS, disc.getKey().m_6225_(use));
			assertEquals(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("badlandsmod", disc.getValue())), player.f_19853_.sounds.get(0));
			assertTrue(stack.m_41619_());
		}
	}
}
