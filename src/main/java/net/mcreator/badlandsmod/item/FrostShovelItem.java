/*
 * Defines a shovel built like the frost pickaxe. Its Tier has the same 323, 7f, 2 and 17 values
 * and FROST_INGOT repair, differing only in m_6631_ (2.5f here). An m_7579_ override forwards the
 * struck entity's position and level to FrostZombieHandLivingEntityIsHitWithItemProcedure.
 */
package net.mcreator.badlandsmod.item;

import net.mcreator.badlandsmod.init.BadlandsmodModItems;
import net.mcreator.badlandsmod.procedures.FrostZombieHandLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class FrostShovelItem extends ShovelItem {
	public FrostShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 323;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BadlandsmodModItems.FROST_INGOT));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("frost_shovel");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is captured before the procedure runs and returned as is, so the
		// procedure does not alter what the caller gets back.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.f_19853_;
		FrostZombieHandLivingEntityIsHitWithItemProcedure.execute(world, x, y, z, entity);
		return retval;
	}
}
