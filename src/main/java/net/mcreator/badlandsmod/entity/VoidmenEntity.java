/*
 * Defines a hostile armoured mob. The constructors equip a full set of void gear, the goal setup
 * wires movement and target selection, and overrides supply sounds, extra loot, damage immunities
 * and per-tick effects. On every tick the entity's position goes to
 * VoidmenOnEntityTickUpdateProcedure, and on each AI step it emits two void particles. The packet
 * constructor and the spawn-packet override work as a pair so clients rebuild the same entity
 * type, while createAttributes supplies base stats to whatever registers this type.
 */
package net.mcreator.badlandsmod.entity;

import net.mcreator.badlandsmod.init.BadlandsmodModEntities;
import net.mcreator.badlandsmod.init.BadlandsmodModItems;
import net.mcreator.badlandsmod.init.BadlandsmodModParticles;
import net.mcreator.badlandsmod.procedures.VoidmenOnEntityTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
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
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class VoidmenEntity extends Monster {
	/**
	 * Client-side construction path: the spawn packet produced by m_5654_ is turned back into an
	 * entity of the registered VOIDMEN type, and the packet's contents are not read here.
	 */
	public VoidmenEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(BadlandsmodModEntities.VOIDMEN, world);
	}

	public VoidmenEntity(EntityType<VoidmenEntity> type, Level world) {
		super(type, world);
		f_21364_ = 20;
		m_21557_(false);
		// Equipment is set in the constructor, so every instance, including one rebuilt from a
		// spawn packet, starts with the blade in the main hand and all four armour pieces worn.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(BadlandsmodModItems.VOID_COMPRESSED_BLADE));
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
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.5, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.2));
		this.f_21346_.m_25352_(3, (new HurtByTargetGoal(this)).m_26044_(this.getClass()));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, VoidPaladinEntity.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, VoidWalkerEntity.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21643_;
	}

	@Override
	public double m_6048_() {
		return super.m_6048_() + 0.4;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(BadlandsmodModItems.VOID_STONE));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound getter builds a new ResourceLocation and looks the event up in the Forge
		// registry on every call, so the id must match a registered sound event.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("badlandsmod:livingvoidmensound1"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays its own step sound with the fixed values 0.15f and 1, whatever block is stepped
		// on.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("badlandsmod:voidmenstepsound")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("badlandsmod:voidmenhit1"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("badlandsmod:voidmendeathsound"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source.m_19372_())
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;
		VoidmenOnEntityTickUpdateProcedure.execute(world, x, y, z);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;
		// Spawns two particles per call. Each is placed at an offset in [0,1) on every axis, so
		// particles gather on the positive side of the position rather than around it. Each is
		// given a velocity in [-0.25,0.25); for example, a nextFloat of 0.9 gives (0.9 - 0.5) *
		// 0.5 = 0.2.
		for (int l = 0; l < 2; ++l) {
			double x0 = x + this.f_19796_.nextFloat();
			double y0 = y + this.f_19796_.nextFloat();
			double z0 = z + this.f_19796_.nextFloat();
			double dx = (this.f_19796_.nextFloat() - 0.5D) * 0.5D;
			double dy = (this.f_19796_.nextFloat() - 0.5D) * 0.5D;
			double dz = (this.f_19796_.nextFloat() - 0.5D) * 0.5D;
			world.m_7106_(BadlandsmodModParticles.VOID_PARICLE, x0, y0, z0, dx, dy, dz);
		}
	}

	/**
	 * Empty body, so calling it has no effect.
	 */
	public static void init() {
	}

	/**
	 * Starts from the Mob default builder and overrides five attributes. The values take effect
	 * only where this builder is attached to the entity type.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.356789);
		builder = builder.m_22268_(Attributes.f_22276_, 50);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 15);
		builder = builder.m_22268_(Attributes.f_22282_, 5);
		return builder;
	}
}
