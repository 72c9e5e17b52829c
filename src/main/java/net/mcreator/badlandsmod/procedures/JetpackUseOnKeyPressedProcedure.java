package net.mcreator.badlandsmod.procedures;

import net.mcreator.badlandsmod.init.BadlandsmodModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * With the jet pack worn, a press boosts the wearer upward.
 */
public class JetpackUseOnKeyPressedProcedure {
	/**
	 * Presses never stack: each one sets the upward speed to 0.6 blocks per tick, about 12 blocks
	 * per second before gravity slows it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is compared through the empty stack, whose item is never the jet
		// pack, so only a living wearer passes.
		if (BadlandsmodModItems.JET_PACK_CHESTPLATE == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()) {
			// The upward speed replaces the current one, while the sideways motion is kept. This
			// runs on both sides, since the client moves its own player.
			entity.m_20256_(new Vec3(entity.m_20184_().f_82479_, 0.6, entity.m_20184_().f_82481_));
			// Played from the server only, so the wearer does not hear it twice.
			if (world instanceof Level _level && !_level.m_5776_()) {
				_level.m_6263_(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("badlandsmod:jetpackboost")), SoundSource.PLAYERS, 1, 1);
			}
		}
	}
}
