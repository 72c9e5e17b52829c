/*
 * A boss monster that spawns only in the badlandsmod:crackworldbiome biome, wears a full set of
 * void-compressed armour, hunts VoidmenEntity and breaks five void block types. Several damage
 * sources are refused outright. Each living tick sprays eight void particles, and each tick runs
 * VoidPaladinOnEntityTickUpdateProcedure. Death runs VoidPaladinEntityDiesProcedure at its
 * position, and a voidsteel stack is added to its drops. A purple ServerBossEvent gets its players
 * through m_6457_ and m_6452_, and its progress follows the m_21223_/m_21233_ ratio on each
 * m_8024_ call.
 */
package net.mcreator.badlandsmod.entity;

import java.util.Set;

import net.mcreator.badlandsmod.init.BadlandsmodModBlocks;
import net.mcreator.badlandsmod.init.BadlandsmodModEntities;
import net.mcreator.badlandsmod.init.BadlandsmodModItems;
import net.mcreator.badlandsmod.init.BadlandsmodModParticles;
import net.mcreator.badlandsmod.procedures.VoidPaladinEntityDiesProcedure;
import net.mcreator.badlandsmod.procedures.VoidPaladinOnEntityTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class VoidPaladinEntity extends Monster {
	/**
	 * Immutable one-entry set. Set.of rejects nulls and duplicates when the class loads.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(
			new ResourceLocation("badlandsmod:crackworldbiome")
	);

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// The event name is compared as a ResourceLocation, so only an exact namespace and path
		// match adds the spawner. Every other biome is left untouched.
		if (SPAWN_BIOMES.contains(event.getName())) {
			// Appended to the MONSTER category with the three 1s as weight, minimum and maximum
			// group size, so each spawn is a single paladin.
			event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(BadlandsmodModEntities.VOID_PALADIN, 1, 1, 1));
		}
	}
	/**
	 * Built in a field initializer, so it runs during construction after Monster's constructor and
	 * takes its title from this.m_5446_() at that moment.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.PURPLE, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * The packet is ignored. It delegates with VOID_PALADIN so client-side copies get the same
	 * setup and armour.
	 */
	public VoidPaladinEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(BadlandsmodModEntities.VOID_PALADIN, world);
	}

	public VoidPaladinEntity(EntityType<VoidPaladinEntity> type, Level world) {
		super(type, world);
		// 500 here, ten times the 50 that VoidWalkerEntity uses.
		f_21364_ = 500;
		this.m_21557_(false);
		// Each slot gets a fresh stack, so no stack is shared between paladins.
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(BadlandsmodModItems.VOID_COMPRESSED_HELMET));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(BadlandsmodModItems.VOID_COMPRESSED_CHESTPLATE));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(BadlandsmodModItems.VOID_COMPRESSED_LEGGINGS));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(BadlandsmodModItems.VOID_COMPRESSED_BOOTS));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// In GoalSelector lower numbers take precedence, so melee at 1 outranks wandering at 2.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.3, true));
		this.f_21345_.m_25352_(2, new WaterAvoidingRandomStrollGoal(this, 1));
		// Targets VoidmenEntity. m_26044_ names this class as the one not to alert, so no other
		// paladin is called in when one is hurt.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, VoidmenEntity.class, false, false));
		this.f_21346_.m_25352_(4, (new HurtByTargetGoal(this)).m_26044_(this.getClass()));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
		this.f_21345_.m_25352_(7, new LeapAtTargetGoal(this, 1));
		// Each RemoveBlockGoal covers one block type with the same 1.0 and 3 arguments. Priorities
		// 8 to 12 place them below every movement and combat goal.
		this.f_21345_.m_25352_(8, new RemoveBlockGoal(BadlandsmodModBlocks.VOID_COMPRESSED_MATTER, this, 1.0, 3));
		this.f_21345_.m_25352_(9, new RemoveBlockGoal(BadlandsmodModBlocks.VOID_SAND, this, 1.0, 3));
		this.f_21345_.m_25352_(10, new RemoveBlockGoal(BadlandsmodModBlocks.VOIDED_STEM, this, 1.0, 3));
		this.f_21345_.m_25352_(11, new RemoveBlockGoal(BadlandsmodModBlocks.VOIDED_PLANKSS, this, 1.0, 3));
		this.f_21345_.m_25352_(12, new RemoveBlockGoal(BadlandsmodModBlocks.VOID_LEAVES, this, 1.0, 3));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6048_() {
		// Adds 1.20 to the inherited m_6048_ value.
		return super.m_6048_() + 1.20;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Runs after the inherited drops and adds one VOIDSTEEL stack on every call, whatever
		// looting or recentlyHitIn are.
		m_19983_(new ItemStack(BadlandsmodModItems.VOIDSTEEL));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound is looked up in the Forge registry by name on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("badlandsmod:livingvoidmensound2"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Ignores pos and blockIn, so every step plays the same sound with 0.15f and 1.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("badlandsmod:voidmenstepsound")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("badlandsmod:voidmenhit2"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("badlandsmod:livingvoidmensound3"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Each check returns false before super is reached, so a refused source never applies
		// damage. Six checks compare identity against shared DamageSource constants. The m_19372_
		// test, and the m_19385_ test against the "witherSkull" string, cover any source instance
		// that matches.
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		if (source.m_19372_())
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Super runs first, then the position at death is captured for the procedure.
		super.m_6667_(source);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;
		VoidPaladinEntityDiesProcedure.execute(world, x, y, z);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		Entity entity = this;
		// Runs after super.m_6075_() so the procedure sees this tick's inherited update.
		VoidPaladinOnEntityTickUpdateProcedure.execute(entity);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		// bossInfo keeps its own player set. m_6457_ passes the player in through m_6543_, and the
		// counterpart m_6452_ passes it back through m_6539_, so both hooks must stay paired.
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is m_21223_ divided by m_21233_ and is recomputed every call, e.g. 250 over
		// 1000 gives 0.25.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;
		// Eight particles per call. Positions add [0,1) to each coordinate, so they cluster on the
		// positive side of the entity's origin. Each velocity component is (r-0.5)*0.5, within
		// [-0.25, 0.25), e.g. r 0.9 gives 0.2.
		for (int l = 0; l < 8; ++l) {
			double x0 = x + this.f_19796_.nextFloat() ;
			double y0 = y + this.f_19796_.nextFloat() ;
			double z0 = z + this.f_19796_.nextFloat() ;
			double dx = (this.f_19796_.nextFloat() - 0.5F) * 0.5F;
			double dy = (this.f_19796_.nextFloat() - 0.5F) * 0.5F;
			double dz = (this.f_19796_.nextFloat() - 0.5F) * 0.5F;
			world.m_7106_(BadlandsmodModParticles.VOID_PARICLE, x0, y0, z0, dx, dy, dz);
		}
	}

	public static void init() {
		// Placement is ON_GROUND against MOTION_BLOCKING_NO_LEAVES. The predicate short-circuits,
		// so on PEACEFUL the two later checks never run.
		SpawnPlacements.m_21754_(BadlandsmodModEntities.VOID_PALADIN, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and sets six attributes, each call returning the builder that
		// is reassigned. The values are far above VoidWalkerEntity's, e.g. 1000 against 200 for
		// f_22276_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 1000);
		builder = builder.m_22268_(Attributes.f_22284_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 30);
		builder = builder.m_22268_(Attributes.f_22278_, 10);
		builder = builder.m_22268_(Attributes.f_22282_, 10);
		return builder;
	}
}
