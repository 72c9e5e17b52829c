/*
 * On use against a block, gives the entity MECHANICAL_OVERCHARGE for 200 ticks (ten seconds) at
 * amplifier 1 and deals 15 damage to the used stack. For players it also calls m_41524_ on
 * m_36335_() with the item and 1000.
 */
package net.mcreator.badlandsmod.procedures;

import java.util.Random;

import net.mcreator.badlandsmod.init.BadlandsmodModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class MechanicalExcaliburRightClickedOnBlockProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(BadlandsmodModMobEffects.MECHANICAL_OVERCHARGE, 200, 1));
		{
			ItemStack _stktoremove = itemstack;
			// the stack breaks when its durability runs out
			if (_stktoremove.m_41629_(15, new Random(), null)) {
				_stktoremove.m_41774_(1);
				_stktoremove.m_41721_(0);
			}
		}
		// Living entities that are not players still get the effect and the damage, but skip this
		// call.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_((itemstack).m_41720_(), 1000);
	}
}
