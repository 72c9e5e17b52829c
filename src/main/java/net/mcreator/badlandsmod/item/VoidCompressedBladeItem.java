/*
 * Defines a sword item with a fixed anonymous Tier whose repair Ingredient is built from
 * BadlandsmodModItems.VOID_ESSENSE. It overrides m_7579_ to run
 * VoidCompressedBladeEntitySwingsItemProcedure after the superclass handling. The procedure
 * receives the world and coordinates of the first LivingEntity argument, and the superclass's
 * boolean is returned unchanged.
 */
package net.mcreator.badlandsmod.item;

import net.mcreator.badlandsmod.init.BadlandsmodModItems;
import net.mcreator.badlandsmod.procedures.VoidCompressedBladeEntitySwingsItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class VoidCompressedBladeItem extends SwordItem {
	public VoidCompressedBladeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4093;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BadlandsmodModItems.VOID_ESSENSE));
			}
		}, 3, -2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		setRegistryName("void_compressed_blade");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first and its result is stored, so the procedure cannot change what the
		// method returns.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Position and world are read from entity, the first LivingEntity parameter, not from
		// sourceentity. The procedure therefore acts at that entity's location.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.f_19853_;
		VoidCompressedBladeEntitySwingsItemProcedure.execute(world, x, y, z);
		return retval;
	}
}
