/*
 * Defines a PickaxeItem registered as "dev_sword", with an anonymous Tier of constants and a hit
 * override that passes only the struck entity to DevSwordLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.badlandsmod.item;

import net.mcreator.badlandsmod.procedures.DevSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DevSwordItem extends PickaxeItem {
	public DevSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 9999;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 1000;
			}

			public int m_6601_() {
				return 1000;
			}

			public Ingredient m_6282_() {
				// Uses the static Ingredient.f_43901_ instead of building one from an item stack,
				// as the other tools in this package do.
				return Ingredient.f_43901_;
			}
		}, 1, 1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
		setRegistryName("dev_sword");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent's result is captured before the procedure runs and returned unchanged, and
		// the attacker is never passed on.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		DevSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
