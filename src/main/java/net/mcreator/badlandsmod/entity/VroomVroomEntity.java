/*
 * Defines a hostile mob with no held item that rams players, uses minecart, golem and explosion
 * sounds, and sets six attributes where the frost mob sets four. It is wired into
 * BadlandsmodModEntities the same way as the frost mob: type and packet constructors, attributes
 * at collection time and init at common setup.
 */
package net.mcreator.badlandsmod.entity;

import net.mcreator.badlandsmod.init.BadlandsmodModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A driving car that runs players down. Same pattern as VoidWalkerEntity, with no equipment, no
 * particles and no biome spawn, so only its spawn egg makes one.
 */
public class VroomVroomEntity extends Monster {
	/**
	 * Builds the client copy from a spawn packet by handing the registered type to the constructor
	 * below.
	 */
	public VroomVroomEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(BadlandsmodModEntities.VROOM_VROOM, world);
	}

	public VroomVroomEntity(EntityType<VroomVroomEntity> type, Level world) {
		super(type, world);
		f_21364_ = 10;
		this.m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * With no look-around goal, the float and player-target goals take priorities 4 and 5. The
	 * targeting goals still sit in f_21346_, apart from the movement goals in f_21345_.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Ramming (1) outranks driving around (2); a car does not look around.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.5, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6048_() {
		// Riders sit in the seats, below the default mount height.
		return super.m_6048_() - 0.3;
	}

	/**
	 * The same minecart id is returned here and played again in m_7355_ below.
	 */
	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.minecart.riding"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.minecart.riding")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.hurt"));
	}

	/**
	 * Death uses the generic explosion id; like the other three ids it lacks a namespace and
	 * resolves under minecraft.
	 */
	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode"));
	}

	/**
	 * Left empty, so no spawn placement is set for this type. BadlandsmodModEntities.init still
	 * calls it with the other mobs, so removing it means editing that call list too.
	 */
	public static void init() {
	}

	/**
	 * Fast and heavy: quicker than the void walker (0.4 vs 0.3), hard to knock back.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// Sets six values on the Mob.m_21552_() base, two more than the frost mob. The builder is
		// returned unbuilt for BadlandsmodModEntities to finish.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		builder = builder.m_22268_(Attributes.f_22282_, 3);
		return builder;
	}
}
