/*
 * Defines a sword built on an inline tier of constants. After each hit it passes the struck entity
 * to a procedure and still returns the base hit result.
 */
package net.mcreator.badlandsmod.item;

import net.mcreator.badlandsmod.procedures.VoidwalkerclawsLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VoidwalkerclawsItem extends SwordItem {
	public VoidwalkerclawsItem() {
		// The anonymous Tier returns only constants, so every stack of this sword shares the same
		// tier values.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, 96f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		setRegistryName("voidwalkerclaws");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Only the hit entity reaches the procedure; the source entity and stack are used just by
		// the base call.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		VoidwalkerclawsLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
