/*
 * Checks the mod's effects, potion, brewing and enchantment by starting them on players or on
 * VOID_WALKER mobs in new levels from Game, then reading the effect instances that result. Some
 * effects act as soon as m_7292_ adds them and are checked with no tick. Others act per tick and
 * are driven with tick, which advances the level. Brewing goes through
 * BrewingRecipeRegistry.getOutput with an input from awkward. Random outcomes are checked over
 * repeated trials with bounds rather than exact counts.
 */
package net.mcreator.badlandsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.badlandsmod.init.BadlandsmodModEnchantments;
import net.mcreator.badlandsmod.init.BadlandsmodModEntities;
import net.mcreator.badlandsmod.init.BadlandsmodModItems;
import net.mcreator.badlandsmod.init.BadlandsmodModMobEffects;
import net.mcreator.badlandsmod.init.BadlandsmodModPotions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod's seven effects, the void infection potion and its brewing, and Formidable, as the game starts them. */
class EffectsTest {
	private static ServerLevel level() {
		return Game.level("minecraft:overworld");
	}

	private static LivingEntity mob(ServerLevel level) {
		// The mob is added to the level so that level ticks reach it and its effects run.
		LivingEntity mob = BadlandsmodModEntities.VOID_WALKER.m_20615_(level);
		level.m_7967_(mob);
		return mob;
	}

	/** The level's living things tick, as the server ticks them. */
	private static void tick(ServerLevel level, int ticks) {
		// Each level.tick advances every entity once, so n calls give n effect ticks.
		for (int i = 0; i < ticks; i++)
			level.tick();
	}

	private static void assertEffect(LivingEntity entity, MobEffect effect, int amplifier) {
		// Fails with the effect's name when the effect is absent, instead of a null pointer on the
		// next line.
		assertTrue(entity.m_21023_(effect), effect + " missing");
		assertEquals(amplifier, entity.m_21124_(effect).m_19564_(), effect + " amplifier");
	}

	/** Each piece in its own slot; the stand-in's turtle helmet is a plain item, worn on the head. */
	private static void wear(LivingEntity entity, Item... items) {
		for (Item item : items)
			entity.m_8061_(item instanceof ArmorItem armor ? armor.m_40402_() : EquipmentSlot.HEAD, new ItemStack(item));
	}

	private static ItemStack awkward(Item vessel) {
		// Keeps the given vessel and sets its potion to Potions.f_43582_, so each vessel can serve
		// as a brewing input.
		return PotionUtils.m_43549_(new ItemStack(vessel), Potions.f_43582_);
	}

	// --- each effect, the potion and the enchantment ---

	@Test
	void indomitableGivesItsThreeEffectsAndExhaustionEachTickThenWearsOff() {
		ServerLevel level = level();
		ServerPlayer player = Game.player(level);
		// Health is set to 10 so that one heal shows as exactly 11.
		player.m_21153_(10);
		player.m_7292_(new MobEffectInstance(BadlandsmodModMobEffects.INDOMITABLE, 10));
		tick(level, 1);
		assertEffect(player, MobEffects.f_19606_, 2);
		assertEffect(player, MobEffects.f_19597_, 1);
		assertEffect(player, MobEffects.f_19605_, 1);
		// One tick adds 0.01 exhaustion.
		assertEquals(0.01f, player.m_36324_().exhaustion(), 1e-5);
		// After 16 ticks in total the 10-tick effect has run out. Exhaustion stops at 0.1, that is
		// 10 ticks at 0.01, so none is added after expiry.
		tick(level, 15);
		assertFalse(player.m_21023_(BadlandsmodModMobEffects.INDOMITABLE));
		assertFalse(player.m_21023_(MobEffects.f_19606_));
		assertEquals(0.1f, player.m_36324_().exhaustion(), 1e-5);
		// regeneration II heals once in its first 25 ticks
		assertEquals(11, player.m_21223_(), 1e-5);
	}

	@Test
	void frostbiteOnTheUnprotectedSlowsAtItsAmplifierLessOne() {
		ServerLevel level = level();
		LivingEntity mob = mob(level);
		// Amplifier 2 gives granted effects at 1, one less. The partial-armour test below shows 1
		// giving 0.
		mob.m_7292_(new MobEffectInstance(BadlandsmodModMobEffects.FROSTBITE, 40, 2));
		tick(level, 1);
		assertEffect(mob, MobEffects.f_19599_, 1);
		assertEffect(mob, MobEffects.f_19597_, 1);
		assertEffect(mob, MobEffects.f_19613_, 1);
	}

	@Test
	void heatExhaustionInTheBadlandsTiresTheEntity() {
		ServerLevel level = level();
		// Stands the player where the level lays out the badlands biome, which heat exhaustion
		// needs in order to act.
		ServerPlayer player = Game.player(level, "badlandsmod:badlands");
		player.m_7292_(new MobEffectInstance(BadlandsmodModMobEffects.HEAT_EXHAUSTION, 40, 2));
		tick(level, 1);
		assertEffect(player, MobEffects.f_19599_, 0);
		assertEffect(player, MobEffects.f_19612_, 1);
		assertEffect(player, MobEffects.f_19613_, 1);
	}

	@Test
	void voidInfectionStartsTheInfection() {
		ServerPlayer player = Game.player(level());
		// No tick: the effects and the damage come as soon as the effect is added.
		player.m_7292_(new MobEffectInstance(BadlandsmodModMobEffects.VOID_INFECTION, 120));
		assertEffect(player, MobEffects.f_19604_, 1);
		assertEffect(player, MobEffects.f_19610_, 1);
		// Costs 6 health below maximum, so a maximum of 20 leaves 14.
		assertEquals(player.m_21233_() - 6, player.m_21223_(), 1e-5);
	}

	@Test
	void vulnerableStripsResistanceAndAbsorptionEachTick() {
		ServerLevel level = level();
		LivingEntity mob = mob(level);
		mob.m_7292_(new MobEffectInstance(BadlandsmodModMobEffects.VULNERABLE, 100));
		// Both effects are added again in the second round, so the stripping is shown to repeat on
		// every tick, not just once.
		for (int i = 0; i < 2; i++) {
			mob.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 3));
			mob.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 200));
			tick(level, 1);
			assertFalse(mob.m_21023_(MobEffects.f_19606_));
			assertFalse(mob.m_21023_(MobEffects.f_19617_));
		}
	}

	@Test
	void testingtesting123GrantsSixAndRemovesTen() {
		ServerLevel level = level();
		LivingEntity mob = mob(level);
		List<MobEffect> removed = List.of(BadlandsmodModMobEffects.VULNERABLE, BadlandsmodModMobEffects.FROSTBITE, BadlandsmodModMobEffects.HEAT_EXHAUSTION,
				BadlandsmodModMobEffects.VOID_INFECTION, MobEffects.f_19597_, MobEffects.f_19599_, MobEffects.f_19613_, MobEffects.f_19615_, MobEffects.f_19594_,
				MobEffects.f_19614_);
		for (MobEffect effect : removed)
			mob.m_7292_(new MobEffectInstance(effect, 200));
		// Adding it at amplifier 2 clears all ten listed effects at once, before any tick.
		mob.m_7292_(new MobEffectInstance(BadlandsmodModMobEffects.TESTINGTESTING_123, 100, 2));
		for (MobEffect effect : removed)
			assertFalse(mob.m_21023_(effect), effect + " kept");
		List<MobEffect> granted = List.of(MobEffects.f_19596_, MobEffects.f_19598_, MobEffects.f_19600_, MobEffects.f_19603_, MobEffects.f_19606_, MobEffects.f_19617_);
		for (MobEffect effect : granted)
			assertEffect(mob, effect, 1);
		// Renewed every tick, so they outlast their own 20 ticks.
		tick(level, 30);
		for (MobEffect effect : granted)
			assertEffect(mob, effect, 1);
	}

	@Test
	void mechanicalOverchargeStartsWithSparksThenScalesItsFourEffects() {
		ServerLevel level = level();
		LivingEntity mob = mob(level);
		mob.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200));
		mob.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 200));
		// On being added it removes the two effects given above and emits 20 electric_spark
		// particles, counted through the level's particles list.
		mob.m_7292_(new MobEffectInstance(BadlandsmodModMobEffects.MECHANICAL_OVERCHARGE, 100, 2));
		assertFalse(mob.m_21023_(MobEffects.f_19597_));
		assertFalse(mob.m_21023_(MobEffects.f_19599_));
		assertEquals(20, level.particles.stream().filter("minecraft:electric_spark"::equals).count());
		tick(level, 1);
		// From amplifier 2, the four effects come out at 9, 2, 2 and 1.
		assertEffect(mob, MobEffects.f_19598_, 9);
		assertEffect(mob, MobEffects.f_19619_, 2);
		assertEffect(mob, MobEffects.f_19596_, 2);
		assertEffect(mob, MobEffects.f_19600_, 1);
	}

	@Test
	void awkwardPotionsWithVoidEssenceBrewTheVoidInfectionPotionOfTheSameVessel() {
		Game.start();
		assertSame(BadlandsmodModPotions.VOID_INFECTION_POTION, ForgeRegistries.POTIONS.getValue(new ResourceLocation("badlandsmod:void_infection_potion")));
		MobEffectInstance effect = BadlandsmodModPotions.VOID_INFECTION_POTION.m_43488_().get(0);
		assertSame(BadlandsmodModMobEffects.VOID_INFECTION, effect.m_19544_());
		assertEquals(120, effect.m_19557_());
		assertEquals(1, effect.m_19564_());
		// Each of the three vessels brews into the same vessel, now holding the void infection
		// potion.
		for (Item vessel : List.of(Items.f_42589_, Items.f_42736_, Items.f_42739_)) {
			ItemStack out = BrewingRecipeRegistry.getOutput(awkward(vessel), new ItemStack(BadlandsmodModItems.VOID_ESSENSE));
			assertSame(vessel, out.m_41720_());
			assertSame(BadlandsmodModPotions.VOID_INFECTION_POTION, PotionUtils.m_43579_(out));
		}
	}

	@Test
	void formidableOnTheChestplateStrengthensTheHurt() {
		ServerPlayer player = Game.player(level());
		ItemStack chest = new ItemStack(BadlandsmodModItems.FROST_ARMOR_CHESTPLATE);
		// Enchantment level 2 on the chest.
		chest.m_41663_(BadlandsmodModEnchantments.FORMIDABLE, 2);
		player.m_8061_(EquipmentSlot.CHEST, chest);
		// A hit of 1 damage gives three effects at amplifier 2, each lasting 50 ticks.
		player.m_6469_(DamageSource.f_19318_, 1);
		for (MobEffect effect : List.of(MobEffects.f_19600_, MobEffects.f_19598_, MobEffects.f_19596_)) {
			assertEffect(player, effect, 2);
			assertEquals(50, player.m_21124_(effect).m_19557_());
		}
	}

	// --- their protections, biomes and chances ---

	@Test
	void frostArmourOrOmniBootsClearFrostbiteAndPartOfTheSetDoesNot() {
		ServerLevel level = level();
		// later gets frostbite before putting on any gear, to show clearing on a tick rather than
		// on add.
		LivingEntity full = mob(level), boots = mob(level), partial = mob(level), later = mob(level);
		wear(full, BadlandsmodModItems.FROST_ARMOR_HELMET, BadlandsmodModItems.FROST_ARMOR_CHESTPLATE, BadlandsmodModItems.FROST_ARMOR_LEGGINGS,
				BadlandsmodModItems.FROST_ARMOR_BOOTS);
		wear(boots, BadlandsmodModItems.OMNI_BOOTS_BOOTS);
		wear(partial, BadlandsmodModItems.FROST_ARMOR_HELMET, BadlandsmodModItems.FROST_ARMOR_CHESTPLATE, BadlandsmodModItems.FROST_ARMOR_LEGGINGS);
		for (LivingEntity mob : List.of(full, boots, partial, later))
			mob.m_7292_(new MobEffectInstance(BadlandsmodModMobEffects.FROSTBITE, 40, 1));
		// Full frost armour or omni boots clear frostbite as it is added. Three of the four frost
		// pieces do not.
		assertFalse(full.m_21023_(BadlandsmodModMobEffects.FROSTBITE));
		assertFalse(boots.m_21023_(BadlandsmodModMobEffects.FROSTBITE));
		assertTrue(partial.m_21023_(BadlandsmodModMobEffects.FROSTBITE));
		// Boots put on while frostbitten clear it at the next tick, with nothing given.
		wear(later, BadlandsmodModItems.OMNI_BOOTS_BOOTS);
		tick(level, 1);
		assertFalse(later.m_21023_(BadlandsmodModMobEffects.FROSTBITE));
		assertFalse(later.m_21023_(MobEffects.f_19597_));
		// partial, frostbitten at amplifier 1, gets Items slowdown f_19597_ at 0 after one tick.
		assertEffect(partial, MobEffects.f_19597_, 0);
	}

	@Test
	void heatExhaustionIsClearedByItsProtectionsAndWorksOnlyInTheBadlands() {
		// The_void has no badlands biome, so gear must clear heat exhaustion on add, whatever the
		// biome.
		ServerLevel level = Game.level("badlandsmod:the_void");
		List<Item[]> protections = List.of(new Item[]{BadlandsmodModItems.RUBY_INFUSED_HELMET}, new Item[]{BadlandsmodModItems.VOID_COMPRESSED_HELMET},
				new Item[]{Items.f_42407_}, new Item[]{BadlandsmodModItems.HIGHLANDS_EMERALD_HELMET}, new Item[]{BadlandsmodModItems.OMNI_BOOTS_BOOTS},
				new Item[]{BadlandsmodModItems.FROST_ARMOR_HELMET, BadlandsmodModItems.FROST_ARMOR_CHESTPLATE, BadlandsmodModItems.FROST_ARMOR_LEGGINGS,
						BadlandsmodModItems.FROST_ARMOR_BOOTS});
		for (Item[] gear : protections) {
			LivingEntity mob = mob(level);
			wear(mob, gear);
			mob.m_7292_(new MobEffectInstance(BadlandsmodModMobEffects.HEAT_EXHAUSTION, 40, 1));
			// Only the first item of each set is named in the message.
			assertFalse(mob.m_21023_(BadlandsmodModMobEffects.HEAT_EXHAUSTION), gear[0] + " did not protect");
		}
		// Unprotected but outside the badlands: the effect stays and does nothing.
		LivingEntity mob = mob(level);
		// A single frost helmet is not a full set, so this mob is unprotected.
		wear(mob, BadlandsmodModItems.FROST_ARMOR_HELMET);
		mob.m_7292_(new MobEffectInstance(BadlandsmodModMobEffects.HEAT_EXHAUSTION, 40, 1));
		tick(level, 1);
		assertTrue(mob.m_21023_(BadlandsmodModMobEffects.HEAT_EXHAUSTION));
		assertFalse(mob.m_21023_(MobEffects.f_19599_) || mob.m_21023_(MobEffects.f_19612_) || mob.m_21023_(MobEffects.f_19613_));
	}

	@Test
	void otherInputsOrIngredientsBrewNothing() {
		Game.start();
		ItemStack essence = new ItemStack(BadlandsmodModItems.VOID_ESSENSE);
		// A correct brew, reused below as an input that must not brew again.
		ItemStack brewed = BrewingRecipeRegistry.getOutput(awkward(Items.f_42589_), essence);
		// Five wrong pairs: a plain vessel, an already brewed potion, an awkward stack on
		// Items.f_42410_, a wrong ingredient, and an empty ingredient. Each must give an empty
		// stack.
		List<ItemStack[]> wrong = List.of(new ItemStack[]{new ItemStack(Items.f_42589_), essence}, new ItemStack[]{brewed, essence},
				new ItemStack[]{awkward(Items.f_42410_), essence}, new ItemStack[]{awkward(Items.f_42589_), new ItemStack(Items.f_42410_)},
				new ItemStack[]{awkward(Items.f_42736_), ItemStack.f_41583_});
		for (ItemStack[] pair : wrong)
			assertTrue(BrewingRecipeRegistry.getOutput(pair[0], pair[1]).m_41619_(), pair[0] + " + " + pair[1]);
	}

	@Test
	void formidableGivesNothingWithoutItOnTheChestAndResistanceOnlySometimes() {
		ServerLevel level = level();
		ServerPlayer bare = Game.player(level), onLegs = Game.player(level), formidable = Game.player(level);
		bare.m_8061_(EquipmentSlot.CHEST, new ItemStack(BadlandsmodModItems.FROST_ARMOR_CHESTPLATE));
		ItemStack legs = new ItemStack(BadlandsmodModItems.FROST_ARMOR_LEGGINGS);
		legs.m_41663_(BadlandsmodModEnchantments.FORMIDABLE, 1);
		onLegs.m_8061_(EquipmentSlot.LEGS, legs);
		// An unenchanted chest, and Formidable on the legs, both give no effects at all.
		for (ServerPlayer player : List.of(bare, onLegs)) {
			player.m_6469_(DamageSource.f_19318_, 1);
			assertTrue(player.m_21220_().isEmpty(), player.m_21220_().toString());
		}
		ItemStack chest = new ItemStack(BadlandsmodModItems.FROST_ARMOR_CHESTPLATE);
		chest.m_41663_(BadlandsmodModEnchantments.FORMIDABLE, 1);
		formidable.m_8061_(EquipmentSlot.CHEST, chest);
		int resisted = 0;
		for (int i = 0; i < 100; i++) {
			// Health and effects are reset each round, so a resistance from the round before
			// cannot be counted again.
			formidable.m_21153_(20);
			formidable.m_21219_();
			// A hit of 0 damage is enough to trigger Formidable.
			formidable.m_6469_(DamageSource.f_19318_, 0);
			MobEffectInstance resistance = formidable.m_21124_(MobEffects.f_19606_);
			if (resistance != null) {
				resisted++;
				// When it triggers, resistance is at amplifier 3 for 2 ticks.
				assertEquals(3, resistance.m_19564_());
				assertEquals(2, resistance.m_19557_());
			}
		}
		// Seven in ten: 100 hurts see both outcomes, and all or none has odds below 1e-15.
		assertTrue(resisted > 0 && resisted < 100, "resisted " + resisted);
	}
}
