/*
 * Defines a pickaxe whose anonymous Tier returns fixed numbers and is repaired with FROST_INGOT.
 * Whenever m_7579_ is called, it runs FrostZombieHandLivingEntityIsHitWithItemProcedure at the
 * struck entity's position. The procedure runs after the superclass call, and that call's result
 * is returned unchanged.
 */
package net.mcreator.badlandsmod.item;

import net.mcreator.badlandsmod.init.BadlandsmodModItems;
import net.mcreator.badlandsmod.procedures.FrostZombieHandLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class FrostPickaxeItem extends PickaxeItem {
	public FrostPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 323;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				// FROST_INGOT is read when this method runs, not when the item is constructed, so
				// the field only needs to be set before the first call.
				return Ingredient.m_43927_(new ItemStack(BadlandsmodModItems.FROST_INGOT));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("frost_pickaxe");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Position and level are taken from entity, not from sourceentity.
		Level world = entity.f_19853_;
		FrostZombieHandLivingEntityIsHitWithItemProcedure.execute(world, x, y, z, entity);
		return retval;
	}
}
