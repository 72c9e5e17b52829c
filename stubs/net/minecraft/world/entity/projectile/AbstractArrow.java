// Stand-in for the game (Minecraft 1.17.1 / Forge 37): only what the mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * An arrow flies along its motion, falling a little each tick; the first living entity on its way
 * is hurt by the arrow's speed times its base damage, then the arrow is gone; a block stops it.
 */
public abstract class AbstractArrow extends Entity {
	public boolean f_36703_;
	private Entity owner;
	private double baseDamage = 2;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity owner, Level level) {
		this(type, owner.m_20185_(), owner.m_20186_() + owner.m_20192_() - 0.1, owner.m_20189_(), level);
		this.owner = owner;
	}

	public Entity m_37282_() {
		return owner;
	}

	/**
	 * Inaccuracy is ignored here, unlike the game's random spread, so the shot goes exactly along
	 * the given direction.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		m_20256_(new Vec3(x / length * velocity, y / length * velocity, z / length * velocity));
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	/**
	 * Knockback is ignored in this stub; the game pushes a hit target back by it.
	 */
	public void m_36735_(int knockback) {
	}

	/**
	 * Crit is ignored here; the game adds a random bonus to a critical arrow's damage.
	 */
	public void m_36762_(boolean critArrow) {
	}

	protected abstract ItemStack m_7941_();

	protected void m_7761_(LivingEntity target) {
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_ || m_146910_())
			return;
		Vec3 motion = m_20184_();
		double speed = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_);
		int steps = Math.max(1, (int) Math.ceil(speed * 4));
		for (int i = 1; i <= steps; i++) {
			double x = m_20185_() + motion.f_82479_ * i / steps;
			double y = m_20186_() + motion.f_82480_ * i / steps;
			double z = m_20189_() + motion.f_82481_ * i / steps;
			for (Entity entity : f_19853_.entities()) {
				if (entity == this || entity == owner || !(entity instanceof LivingEntity target) || !target.m_6084_())
					continue;
				double half = target.m_6095_().m_20678_() / 2 + 0.25;
				if (Math.abs(target.m_20185_() - x) <= half && Math.abs(target.m_20189_() - z) <= half && y >= target.m_20186_() - 0.25
						&& y <= target.m_20186_() + target.m_6095_().m_20679_()) {
					float damage = (float) Math.ceil(speed * baseDamage);
					if (target.m_6469_(DamageSource.m_19346_(this, owner), damage))
						m_7761_(target);
					m_146870_();
					return;
				}
			}
			if (!f_19853_.m_46859_(new BlockPos(x, y, z))) {
				m_6034_(x, y, z);
				f_36703_ = true;
				return;
			}
		}
		m_6034_(m_20185_() + motion.f_82479_, m_20186_() + motion.f_82480_, m_20189_() + motion.f_82481_);
		if (!m_20068_())
			m_20256_(new Vec3(motion.f_82479_ * 0.99, motion.f_82480_ * 0.99 - 0.05, motion.f_82481_ * 0.99));
	}
}
