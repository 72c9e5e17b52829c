/*
 * A non-boss void monster that carries claws and ruby-infused armour. It wanders, fights back when
 * hurt, and hunts both VoidmenEntity and VoidPaladinEntity. Its goal list puts random strolling
 * ahead of melee. It refuses damage from six source checks and emits eight void particles per
 * living tick, and a void-essence stack is added to its drops on death. Its idle, hurt and death
 * sounds are separate registry entries, and only the step sound is the one the paladin also uses.
 */
package net.mcreator.badlandsmod.entity;

import net.mcreator.badlandsmod.init.BadlandsmodModEntities;
import net.mcreator.badlandsmod.init.BadlandsmodModItems;
import net.mcreator.badlandsmod.init.BadlandsmodModParticles;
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
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Same pattern as VoidPaladinEntity, but with no boss bar, no biome spawn hook of its own (the void
 * biomes list it) and an empty init(), so no spawn placement is registered.
 */
public class VoidWalkerEntity extends Monster {
	public VoidWalkerEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and delegates with VOID_WALKER.
		this(BadlandsmodModEntities.VOID_WALKER, world);
	}

	public VoidWalkerEntity(EntityType<VoidWalkerEntity> type, Level world) {
		super(type, world);
		// 50, a tenth of the paladin's 500.
		f_21364_ = 50;
		this.m_21557_(false);
		// Unlike the paladin it also fills MAINHAND, with VOIDWALKERCLAWS.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(BadlandsmodModItems.VOIDWALKERCLAWS));
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(BadlandsmodModItems.RUBY_INFUSED_HELMET));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(BadlandsmodModItems.RUBY_INFUSED_CHESTPLATE));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(BadlandsmodModItems.RUBY_INFUSED_LEGGINGS));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(BadlandsmodModItems.RUBY_INFUSED_BOOTS));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Strolling sits at priority 1, above melee at 2. This is the reverse of the paladin's
		// order.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1.3));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.5, true));
		// This HurtByTargetGoal has no m_26044_ exclusion, unlike the paladin's.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		this.f_21345_.m_25352_(6, new LeapAtTargetGoal(this, 2));
		// Hunts both void types: VoidmenEntity at 7 is tried before VoidPaladinEntity at 8.
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, VoidmenEntity.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, VoidPaladinEntity.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6048_() {
		// Adds 5.70 to the inherited value, well above the paladin's 1.20.
		return super.m_6048_() + 5.70;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One VOID_ESSENSE stack is added after the inherited drops on every call.
		m_19983_(new ItemStack(BadlandsmodModItems.VOID_ESSENSE));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("badlandsmod:voidwalkeridlerevised"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("badlandsmod:voidmenstepsound")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("badlandsmod:voidwalkerhurtrevised"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("badlandsmod:voidwalkerdeathrevised"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Same first six checks as the paladin. The f_19320_ check and the "witherSkull" name test
		// are absent, so those sources reach super here.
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
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;
		for (int l = 0; l < 8; ++l) {
			// Same scheme as the paladin: eight particles with offsets in [0,1) and velocity
			// components in [-0.25, 0.25).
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
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets the same six attributes as the paladin with different values, e.g. 200 against 1000
		// for f_22276_, and 1 against 30 for f_22281_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 200);
		builder = builder.m_22268_(Attributes.f_22284_, 25);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22278_, 5);
		builder = builder.m_22268_(Attributes.f_22282_, 6);
		return builder;
	}
}
