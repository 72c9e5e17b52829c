/*
 * Defines an AxeItem whose Tier is an anonymous class returning fixed constants, registered under
 * the name "dark_matter_waraxe". Its inventory-tick override runs the parent's tick and then, only
 * for the selected stack, hands the holding entity to DarkMatterWaraxeToolInHandTickProcedure.
 */
package net.mcreator.badlandsmod.item;

import net.mcreator.badlandsmod.init.BadlandsmodModItems;
import net.mcreator.badlandsmod.procedures.DarkMatterWaraxeToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class DarkMatterWaraxeItem extends AxeItem {
	public DarkMatterWaraxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 75.0F;
			}

			public float m_6631_() {
				return 23.0F;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 60;
			}

			// BadlandsmodModItems.VOIDSTEEL is read each time m_6282_ is called, so the field need
			// not be set when this constructor runs.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BadlandsmodModItems.VOIDSTEEL));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		setRegistryName("dark_matter_waraxe");
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The parent tick runs first; stacks in unselected slots arrive with selected false and
		// never reach the procedure.
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected) {
			DarkMatterWaraxeToolInHandTickProcedure.execute(entity);
		}
	}
}
