/*
 * Defines a hostile mob that always holds the frost hand, chases and strikes players, uses the
 * zombie sounds and can spawn on the ground. BadlandsmodModEntities builds its type from the type
 * constructor and its client copies from the packet constructor. It also calls createAttributes
 * when attributes are collected and init during common setup. The game calls the remaining
 * overrides as the mob lives.
 */
package net.mcreator.badlandsmod.entity;

import net.mcreator.badlandsmod.init.BadlandsmodModEntities;
import net.mcreator.badlandsmod.init.BadlandsmodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Frost zombie of the highlands. Same pattern as VoidWalkerEntity; it spawns there naturally
 * (HighlandsBiome lists it), so init() registers a spawn placement as the paladin's does.
 */
public class FrosttestyestyEntity extends Monster {
	/**
	 * Client-side factory: the spawn packet's contents are not read and the registered type is
	 * passed on, so both constructors end in the same setup below.
	 */
	public FrosttestyestyEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(BadlandsmodModEntities.FROSTTESTYESTY, world);
	}

	public FrosttestyestyEntity(EntityType<FrosttestyestyEntity> type, Level world) {
		super(type, world);
		f_21364_ = 10;
		this.m_21557_(false);
		// Set in the constructor, so every instance, including packet-spawned ones, holds the
		// frost hand.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(BadlandsmodModItems.FROST_ZOMBIE_HANDTHING));
	}

	/**
	 * Sends Forge's spawn packet, which lets the client rebuild the mob through the packet
	 * constructor above.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Keeps whatever the parent adds, then puts the movement goals on f_21345_ and the hurt-by and
	 * nearest-player targeting goals on f_21346_. The two sets are ordered separately, so the
	 * target priority of 3 is never weighed against the melee priority of 1.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee (1) outranks strolling (2), as a zombie's does.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public double m_6048_() {
		// The model stands about three blocks tall.
		return super.m_6048_() + 1.5;
	}

	/**
	 * Sound ids carry no namespace, so each resolves under minecraft and is looked up in Forge's
	 * sound registry on every call.
	 */
	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.death"));
	}

	/**
	 * Called once from BadlandsmodModEntities.init inside enqueueWork. The predicate joins three
	 * tests with &&, so on peaceful difficulty the two later checks are never reached and no spawn
	 * happens.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(BadlandsmodModEntities.FROSTTESTYESTY, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	/**
	 * Slower than the void walker (0.25 vs 0.3); the frost hand adds its own damage.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob.m_21552_() base and sets four values on it. The builder is returned
		// unbuilt, and BadlandsmodModEntities finishes it with m_22265_ when attributes are
		// registered.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		return builder;
	}
}
