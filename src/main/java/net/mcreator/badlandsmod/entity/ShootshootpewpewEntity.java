/*
 * Defines an arrow-based projectile that supplies a ruby item stack on the client and runs
 * ShootshootpewpewProjectileHitsLivingEntityProcedure on whatever player or living entity it
 * reaches. Each of the two static shoot factories builds an instance, aims and configures it, adds
 * it to the world, and plays the arrow-shoot sound at the shooter. One factory aims along the
 * shooter's own m_20154_ vector and scales by power. The other lobs toward a given target with
 * fixed values. After each inherited tick the entity calls m_146870_ once the inherited f_36703_
 * flag is set.
 */
package net.mcreator.badlandsmod.entity;

import java.util.Random;

import net.mcreator.badlandsmod.init.BadlandsmodModEntities;
import net.mcreator.badlandsmod.init.BadlandsmodModItems;
import net.mcreator.badlandsmod.procedures.ShootshootpewpewProjectileHitsLivingEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The _interface element makes Forge strip only the ItemSupplier interface outside the client, so
 * the class itself still loads on a dedicated server.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class ShootshootpewpewEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is not read; the type always comes from BadlandsmodModEntities.SHOOTSHOOTPEWPEW.
	 */
	public ShootshootpewpewEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		super(BadlandsmodModEntities.SHOOTSHOOTPEWPEW, world);
	}

	public ShootshootpewpewEntity(EntityType<? extends ShootshootpewpewEntity> type, Level world) {
		super(type, world);
	}

	public ShootshootpewpewEntity(EntityType<? extends ShootshootpewpewEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public ShootshootpewpewEntity(EntityType<? extends ShootshootpewpewEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Uses Forge's spawning packet so the client builds this modded type through the packet
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(BadlandsmodModItems.BADLANDS_RUBY);
	}

	protected ItemStack m_7941_() {
		return null;
	}

	@Override
	public void m_6123_(Player entity) {
		super.m_6123_(entity);
		ShootshootpewpewProjectileHitsLivingEntityProcedure.execute(entity);
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// Writes back one less than m_21234_ reports, e.g. 3 becomes 2, before the procedure sees
		// the entity.
		entity.m_21317_(entity.m_21234_() - 1);
		ShootshootpewpewProjectileHitsLivingEntityProcedure.execute(entity);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Read after super.m_8119_() so the flag reflects this tick's update.
		if (this.f_36703_) {
			this.m_146870_();
		}
	}

	public static ShootshootpewpewEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ShootshootpewpewEntity entityarrow = new ShootshootpewpewEntity(BadlandsmodModEntities.SHOOTSHOOTPEWPEW, entity, world);
		// The direction is the three components of the shooter's m_20154_ vector. The fourth
		// argument is twice the power, e.g. power 1.5 gives 3, and the last is 0.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// Pitch is 1/(r*0.5+1) plus half the power. With r in [0,1) the base lies in (0.667, 1],
		// so power 1 gives roughly (1.17, 1.5].
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS,
				1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static ShootshootpewpewEntity shoot(LivingEntity entity, LivingEntity target) {
		ShootshootpewpewEntity entityarrow = new ShootshootpewpewEntity(BadlandsmodModEntities.SHOOTSHOOTPEWPEW, entity, entity.f_19853_);
		// Aims 1.1 below the target's m_20186_ plus m_20192_.
		double aimY = target.m_20186_() + target.m_20192_() - 1.1;
		double dx = target.m_20185_() - entity.m_20185_();
		double dz = target.m_20189_() - entity.m_20189_();
		// Horizontal distance times 0.2 is added to the vertical component to arc the shot: dx 3
		// and dz 4 give distance 5 and add 1.0. The fixed 20 and 12 stand where the other factory
		// passes power*2 and 0.
		entityarrow.m_6686_(dx, aimY - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 20f, 12.0F);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(0.5);
		entityarrow.m_36735_(5);
		entityarrow.m_36762_(false);
		entity.f_19853_.m_7967_(entityarrow);
		// A fresh Random per call gives a pitch in (0.667, 1], with no power term.
		entity.f_19853_.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1,
				1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
