/*
 * Defines a HoeItem registered as "frost_hoe" that shares the frost axe's hit behaviour. After the
 * parent's hit handling, it passes the target's world from f_19853_, its coordinates and the
 * target itself to FrostZombieHandLivingEntityIsHitWithItemProcedure.
 */
package net.mcreator.badlandsmod.item;

import net.mcreator.badlandsmod.init.BadlandsmodModItems;
import net.mcreator.badlandsmod.procedures.FrostZombieHandLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class FrostHoeItem extends HoeItem {
	public FrostHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 323;
			}

			public float m_6624_() {
				return 7f;
			}

			// -1f is this Tier's only difference from the frost axe's, which returns 7f.
			public float m_6631_() {
				return -1f;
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
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("frost_hoe");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent's result is captured first and returned unchanged after the procedure.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Everything passed to the procedure comes from the struck entity; the attacker goes only
		// to the parent.
		Level world = entity.f_19853_;
		FrostZombieHandLivingEntityIsHitWithItemProcedure.execute(world, x, y, z, entity);
		return retval;
	}
}
