/*
 * Each test starts the mod with Game.start and works in a new level from Game.level. Mobs come
 * either through the spawn-egg path (spawnWithEgg) or directly (create), and drops lists every
 * item lying in the level. The tests check health, equipment, loot, refused damage kinds, boss bar
 * progress, particles, the opened menu and screen, and the renderers, colours and sky effects
 * collected in ClientStandIn.
 */
package net.mcreator.badlandsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.badlandsmod.client.gui.VoidCompresserguiScreen;
import net.mcreator.badlandsmod.client.model.ModelCarVroomVroom;
import net.mcreator.badlandsmod.client.model.ModelVoidwalkermodel;
import net.mcreator.badlandsmod.client.model.Modelcustom_model;
import net.mcreator.badlandsmod.entity.ShootshootpewpewEntity;
import net.mcreator.badlandsmod.init.BadlandsmodModBlocks;
import net.mcreator.badlandsmod.init.BadlandsmodModEntities;
import net.mcreator.badlandsmod.init.BadlandsmodModItems;
import net.mcreator.badlandsmod.init.BadlandsmodModMenus;
import net.mcreator.badlandsmod.init.BadlandsmodModMobEffects;
import net.mcreator.badlandsmod.world.inventory.VoidCompresserguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.ClientStandIn;
import net.minecraftforge.client.IItemRenderProperties;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod's mobs, its projectile, the Void Compresser workbench and what the client registers, as the loaded mod runs them. */
class MobsTest {
	/**
	 * The egg is used on the top face of (0, 63, 0) and must return CONSUME; the mob is taken as
	 * the last listed entity that is not the player, and orElseThrow fails the test if nothing was
	 * spawned.
	 */
	private static LivingEntity spawnWithEgg(ServerLevel level, Item egg) {
		ServerPlayer player = Game.player(level);
		ItemStack stack = new ItemStack(egg);
		assertEquals(InteractionResult.CONSUME, egg.m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, stack, new BlockPos(0, 63, 0), Direction.UP)));
		return (LivingEntity) level.entities().stream().filter(e -> e != player).reduce((a, b) -> b).orElseThrow();
	}

	private static <T extends Entity> T create(EntityType<T> type, ServerLevel level) {
		// Placed at (0.5, 64, 0.5), the centre of the block above (0, 63, 0).
		T entity = type.m_20615_(level);
		entity.m_6034_(0.5, 64, 0.5);
		level.m_7967_(entity);
		return entity;
	}

	/**
	 * Each stack expands to one list entry per item in it, so a stack of four VOID_ESSENSE gives
	 * four entries and counts can be checked with size and filter.
	 */
	private static List<Item> drops(ServerLevel level) {
		List<Item> items = new ArrayList<>();
		for (Entity entity : level.entities())
			if (entity instanceof ItemEntity item)
				for (int i = 0; i < item.m_32055_().m_41613_(); i++)
					items.add(item.m_32055_().m_41720_());
		return items;
	}

	@Test
	void spawnEggsSpawnEachMobWithItsAttributesAndEquipment() {
		Game.start();
		// All five eggs are used in this one level, so each spawnWithEgg call finds its own mob
		// only because it is the last listed.
		ServerLevel level = Game.level("badlandsmod:the_void");
		LivingEntity walker = spawnWithEgg(level, BadlandsmodModItems.VOID_WALKER);
		assertSame(BadlandsmodModEntities.VOID_WALKER, walker.m_6095_());
		assertEquals(200, walker.m_21223_());
		assertSame(BadlandsmodModItems.VOIDWALKERCLAWS, walker.m_6844_(EquipmentSlot.MAINHAND).m_41720_());
		assertSame(BadlandsmodModItems.RUBY_INFUSED_HELMET, walker.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertSame(BadlandsmodModItems.RUBY_INFUSED_BOOTS, walker.m_6844_(EquipmentSlot.FEET).m_41720_());
		LivingEntity voidmen = spawnWithEgg(level, BadlandsmodModItems.VOIDMEN);
		assertEquals(50, voidmen.m_21223_());
		assertSame(BadlandsmodModItems.VOID_COMPRESSED_BLADE, voidmen.m_6844_(EquipmentSlot.MAINHAND).m_41720_());
		assertSame(BadlandsmodModItems.VOID_COMPRESSED_CHESTPLATE, voidmen.m_6844_(EquipmentSlot.CHEST).m_41720_());
		LivingEntity paladin = spawnWithEgg(level, BadlandsmodModItems.VOID_PALADIN);
		assertEquals(1000, paladin.m_21223_());
		assertSame(BadlandsmodModItems.VOID_COMPRESSED_LEGGINGS, paladin.m_6844_(EquipmentSlot.LEGS).m_41720_());
		assertTrue(paladin.m_21205_().m_41619_());
		LivingEntity frost = spawnWithEgg(level, BadlandsmodModItems.FROSTTESTYESTY);
		assertEquals(40, frost.m_21223_());
		assertSame(BadlandsmodModItems.FROST_ZOMBIE_HANDTHING, frost.m_21205_().m_41720_());
		// The car spawns at y 64, one above the clicked block at y 63.
		LivingEntity car = spawnWithEgg(level, BadlandsmodModItems.VROOM_VROOM);
		assertSame(BadlandsmodModEntities.VROOM_VROOM, car.m_6095_());
		assertEquals(30, car.m_21223_());
		assertEquals(64, car.m_20186_());
	}

	@Test
	void biomesSpawnTheirMobsWhereThePlacementAllows() {
		Game.start();
		// The crackworld biome's monster list must include the paladin, and the highlands list the
		// frost zombie.
		List<EntityType<?>> crackworld = Game.biome("badlandsmod:crackworldbiome").getMobSettings().getMobs(MobCategory.MONSTER).stream().<EntityType<?>>map(s -> s.getType()).toList();
		assertTrue(crackworld.contains(BadlandsmodModEntities.VOID_PALADIN));
		EntityType<?> frostZombie = BadlandsmodModEntities.FROSTTESTYESTY;
		assertTrue(Game.biome("badlandsmod:highlands").getMobSettings().getMobs(MobCategory.MONSTER).stream().anyMatch(s -> s.getType() == frostZombie));
		ServerLevel level = Game.level("badlandsmod:high");
		// A block of f_50069_ at y 63 and light 0 make (0, 64, 0) a place the frost zombie may
		// spawn; difficulty becomes PEACEFUL only afterwards, and the paladin must then be refused
		// at the same spot.
		level.m_7731_(new BlockPos(0, 63, 0), Blocks.f_50069_.m_49966_(), 3);
		level.setLight(0);
		BlockPos pos = new BlockPos(0, 64, 0);
		assertTrue(SpawnPlacements.m_21759_(frostZombie, level, MobSpawnType.NATURAL, pos, new Random()));
		level.setDifficulty(Difficulty.PEACEFUL);
		assertFalse(SpawnPlacements.m_21759_(BadlandsmodModEntities.VOID_PALADIN, level, MobSpawnType.NATURAL, pos, new Random()));
		// A frost zombie made with create rather than by an egg must still hold
		// FROST_ZOMBIE_HANDTHING.
		LivingEntity frost = (LivingEntity) create(frostZombie, level);
		assertSame(BadlandsmodModItems.FROST_ZOMBIE_HANDTHING, frost.m_21205_().m_41720_());
	}

	@Test
	void killedMobsDropTheirLoot() {
		Game.start();
		ServerLevel level = Game.level("badlandsmod:the_void");
		LivingEntity paladin = create(BadlandsmodModEntities.VOID_PALADIN, level);
		// 2000 damage is well above the paladin's 1000 health, and it must then be gone from the
		// level; its seven drops are four VOID_ESSENSE plus one each of VOID_HEART,
		// DARK_MATTER_WARAXE and VOIDSTEEL.
		assertTrue(paladin.m_6469_(DamageSource.f_19318_, 2000));
		assertFalse(level.entities().contains(paladin));
		List<Item> drops = drops(level);
		assertEquals(7, drops.size(), drops.toString());
		assertEquals(4, drops.stream().filter(i -> i == BadlandsmodModItems.VOID_ESSENSE).count());
		assertTrue(drops.containsAll(List.of(BadlandsmodModItems.VOID_HEART, BadlandsmodModItems.DARK_MATTER_WARAXE, BadlandsmodModItems.VOIDSTEEL)));

		// A separate level keeps the paladin's drops out of this count; 500 damage against the
		// walker's 200 health must drop exactly one VOID_ESSENSE.
		ServerLevel other = Game.level("badlandsmod:the_void");
		create(BadlandsmodModEntities.VOID_WALKER, other).m_6469_(DamageSource.f_19318_, 500);
		assertEquals(List.of(BadlandsmodModItems.VOID_ESSENSE), drops(other));
	}

	@Test
	void mobsRefuseTheDamageKindsTheyList() {
		Game.start();
		ServerLevel level = Game.level("badlandsmod:the_void");
		LivingEntity paladin = create(BadlandsmodModEntities.VOID_PALADIN, level);
		// The paladin must refuse f_19320_, a "witherSkull" source and an "explosion" source
		// passed through m_19375_, keeping all 1000 health.
		assertFalse(paladin.m_6469_(DamageSource.f_19320_, 10));
		assertFalse(paladin.m_6469_(new DamageSource("witherSkull"), 10));
		assertFalse(paladin.m_6469_(new DamageSource("explosion").m_19375_(), 10));
		assertEquals(1000, paladin.m_21223_());
		LivingEntity walker = create(BadlandsmodModEntities.VOID_WALKER, level);
		// The walker refuses f_19315_ but takes f_19320_, which the paladin refused, going from
		// 200 to 190.
		assertFalse(walker.m_6469_(DamageSource.f_19315_, 10));
		assertTrue(walker.m_6469_(DamageSource.f_19320_, 10));
		assertEquals(190, walker.m_21223_());
		LivingEntity voidmen = create(BadlandsmodModEntities.VOIDMEN, level);
		ShootshootpewpewEntity arrow = new ShootshootpewpewEntity(BadlandsmodModEntities.SHOOTSHOOTPEWPEW, level);
		// Damage from the mod's own projectile, built with m_19346_, must be refused by the
		// voidmen, leaving its 50 health.
		assertFalse(voidmen.m_6469_(DamageSource.m_19346_(arrow, null), 10));
		assertEquals(50, voidmen.m_21223_());
	}

	@Test
	void paladinBossBarFollowsItsHealthAndUnder500ItGainsItsEffects() throws ReflectiveOperationException {
		Game.start();
		ServerLevel level = Game.level("badlandsmod:the_void");
		LivingEntity paladin = create(BadlandsmodModEntities.VOID_PALADIN, level);
		// getDeclaredField looks only at the paladin's own class, so renaming bossInfo or moving
		// it to a superclass makes this throw NoSuchFieldException.
		var field = paladin.getClass().getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossEvent bar = (ServerBossEvent) field.get(paladin);
		ServerPlayer player = Game.player(level);
		((Mob) paladin).m_6457_(player);
		assertEquals(List.of(player), bar.m_8324_());
		// 400 damage leaves 600 of 1000, for progress 0.6 and no f_19596_ yet; 150 more leaves
		// 450, under 500, for 0.45, and the three effects then appear at amplifier 2.
		paladin.m_6469_(DamageSource.f_19318_, 400);
		paladin.m_8119_();
		assertEquals(0.6f, bar.m_142717_(), 1e-6);
		assertFalse(paladin.m_21023_(MobEffects.f_19596_));
		paladin.m_6469_(DamageSource.f_19318_, 150);
		paladin.m_8119_();
		assertEquals(0.45f, bar.m_142717_(), 1e-6);
		for (var effect : List.of(MobEffects.f_19596_, MobEffects.f_19600_, MobEffects.f_19598_))
			assertEquals(2, paladin.m_21124_(effect).m_19564_(), effect.toString());
	}

	@Test
	void voidmenTickShedsAParticleInTheDarkOnly() {
		Game.start();
		ServerLevel level = Game.level("badlandsmod:the_void");
		LivingEntity voidmen = create(BadlandsmodModEntities.VOIDMEN, level);
		// The particles list is cumulative: 2 after the first call and 5 after the second, made at
		// light 3, so that call adds 3.
		voidmen.m_8119_();
		assertEquals(2, level.particles.size());
		level.setLight(3);
		voidmen.m_8119_();
		assertEquals(5, level.particles.size());
	}

	@Test
	void projectileFliesFromShootAndMakesItsTargetVulnerable() {
		Game.start();
		ServerLevel level = Game.level("minecraft:overworld");
		ServerPlayer player = Game.player(level);
		// The player is added to this level, and the target is then moved to z 8.5, eight blocks
		// beyond its create position.
		level.m_7967_(player);
		LivingEntity target = create(BadlandsmodModEntities.FROSTTESTYESTY, level);
		target.m_6034_(0.5, 64, 8.5);
		ShootshootpewpewEntity shot = ShootshootpewpewEntity.shoot(level, player, new Random(), 1, 5, 0);
		assertTrue(level.entities().contains(shot));
		// Up to 20 m_8119_ calls on the shot, stopping once it leaves the level; it must be gone
		// by then, and the target must be under its 40 health and have VULNERABLE.
		for (int i = 0; i < 20 && level.entities().contains(shot); i++)
			shot.m_8119_();
		assertFalse(level.entities().contains(shot));
		assertTrue(target.m_21223_() < 40);
		assertTrue(target.m_21023_(BadlandsmodModMobEffects.VULNERABLE));
	}

	@Test
	void workbenchOpensItsMenuAndTheClientShowsItsScreen() {
		Game.start();
		ServerLevel level = Game.level("minecraft:overworld");
		ServerPlayer player = Game.player(level);
		BlockPos pos = new BlockPos(0, 64, 1);
		// The workbench at (0, 64, 1) is used through its block's m_6227_ with a hit on the north
		// face; the result must be SUCCESS, and the player's f_36096_ a VoidCompresserguiMenu of
		// type VOID_COMPRESSERGUI with 45 entries in f_38839_.
		level.m_7731_(pos, BadlandsmodModBlocks.VOID_COMPRESSER_CRAFTING_WORK_BENCH.m_49966_(), 3);
		InteractionResult result = level.m_8055_(pos).m_60734_().m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND,
				new BlockHitResult(new Vec3(0.5, 64.5, 1), Direction.NORTH, pos, false));
		assertEquals(InteractionResult.SUCCESS, result);
		VoidCompresserguiMenu menu = assertInstanceOf(VoidCompresserguiMenu.class, player.f_36096_);
		assertSame(BadlandsmodModMenus.VOID_COMPRESSERGUI, menu.m_6772_());
		assertEquals(45, menu.f_38839_.size());
		// The client opened the screen registered for the menu's type, over its own menu of that type.
		VoidCompresserguiScreen screen = assertInstanceOf(VoidCompresserguiScreen.class, Minecraft.m_91087_().f_91080_);
		assertEquals(45, screen.m_6262_().f_38839_.size());
		// Equal f_38840_ values tie the client's menu to the one the server opened.
		assertEquals(menu.f_38840_, screen.m_6262_().f_38840_);
	}

	@Test
	void clientRegistersRenderersArmourModelsLayersColoursAndTheVoidSky() {
		Game.start();
		// ClientStandIn.RENDERERS maps each entity type to its registered renderer. The three
		// custom models, the humanoid model for voidmen and the paladin, and a ThrownItemRenderer
		// for the projectile are checked by type.
		Map<EntityType<?>, EntityRenderer<?>> renderers = ClientStandIn.RENDERERS;
		assertInstanceOf(ModelVoidwalkermodel.class, ((LivingEntityRenderer<?, ?>) renderers.get(BadlandsmodModEntities.VOID_WALKER)).m_7200_());
		assertInstanceOf(ModelCarVroomVroom.class, ((LivingEntityRenderer<?, ?>) renderers.get(BadlandsmodModEntities.VROOM_VROOM)).m_7200_());
		assertInstanceOf(Modelcustom_model.class, ((LivingEntityRenderer<?, ?>) renderers.get(BadlandsmodModEntities.FROSTTESTYESTY)).m_7200_());
		assertInstanceOf(HumanoidModel.class, ((LivingEntityRenderer<?, ?>) renderers.get(BadlandsmodModEntities.VOIDMEN)).m_7200_());
		assertInstanceOf(HumanoidModel.class, ((LivingEntityRenderer<?, ?>) renderers.get(BadlandsmodModEntities.VOID_PALADIN)).m_7200_());
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(BadlandsmodModEntities.SHOOTSHOOTPEWPEW));

		for (Item armour : List.of(BadlandsmodModItems.JET_PACK_CHESTPLATE, BadlandsmodModItems.NIGHT_VISION_HELMET, BadlandsmodModItems.BIONIC_LEGS_LEGGINGS)) {
			// initializeClient hands its IItemRenderProperties to the consumer; the first one must
			// give a non-null armour model with null arguments and slot CHEST, for every piece
			// including the helmet and leggings.
			List<IItemRenderProperties> props = new ArrayList<>();
			armour.initializeClient(props::add);
			assertNotNull(props.get(0).getArmorModel(null, new ItemStack(armour), EquipmentSlot.CHEST, null), armour.toString());
		}

		// Counted over every block in the badlandsmod namespace: 20 must have a render layer, 17 a
		// block colour and 13 an item colour, where a colour of -1 means none was given.
		long layered = 0, tinted = 0, tintedItems = 0;
		BlockColors colors = ClientStandIn.BLOCK_COLORS;
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (block.getRegistryName().m_135827_().equals("badlandsmod")) {
				layered += ItemBlockRenderTypes.BLOCK_LAYERS.containsKey(block) ? 1 : 0;
				tinted += colors.getColor(block.m_49966_(), null, null, 0) != -1 ? 1 : 0;
				tintedItems += ClientStandIn.ITEM_COLORS.getColor(new ItemStack(block), 0) != -1 ? 1 : 0;
			}
		assertEquals(20, layered);
		assertEquals(17, tinted);
		assertEquals(13, tintedItems);

		// The void's sky must use SkyType.NONE and return true from m_5781_(0, 0), and the high
		// must have its own effects registered.
		DimensionSpecialEffects sky = DimensionSpecialEffects.f_108857_.get(new ResourceLocation("badlandsmod:the_void"));
		assertEquals(DimensionSpecialEffects.SkyType.NONE, sky.skyType);
		assertTrue(sky.m_5781_(0, 0));
		assertNotNull(DimensionSpecialEffects.f_108857_.get(new ResourceLocation("badlandsmod:high")));
	}
}
