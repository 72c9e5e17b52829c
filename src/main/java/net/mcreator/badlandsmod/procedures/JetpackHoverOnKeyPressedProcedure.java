package net.mcreator.badlandsmod.procedures;

import net.mcreator.badlandsmod.init.BadlandsmodModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * With the jet pack worn, a press holds the wearer up for a moment: 40 ticks (2 seconds) of slow
 * falling.
 */
public class JetpackHoverOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is compared through the empty stack, whose item is never the jet
		// pack, so only a living wearer passes.
		if (BadlandsmodModItems.JET_PACK_CHESTPLATE == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()) {
			// Slow falling for 40 ticks at amplifier 0, the first level.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 40, 0, false, false));
			// Played from the server only, so the wearer does not hear it twice.
			if (world instanceof Level _level && !_level.m_5776_()) {
				// The sound plays at the x, y, z passed in, which the caller sets to where the
				// press happened.
				_level.m_6263_(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("badlandsmod:jetpacknewhover")), SoundSource.PLAYERS, 1, 1);
			}
		}
	}
}
