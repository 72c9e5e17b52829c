/*
 * Defines a food item registered as "frost_apple" whose eat-finish override runs the parent's
 * m_5922_ and then passes the world, the eater's coordinates and the eater to
 * FrostAppleFoodEatenProcedure.
 */
package net.mcreator.badlandsmod.item;

import net.mcreator.badlandsmod.procedures.FrostAppleFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class FrostAppleItem extends Item {
	public FrostAppleItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(1f).m_38767_()));
		setRegistryName("frost_apple");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		// Returns 64 for every stack, whatever the argument.
		return 64;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent's stack is saved before the procedure runs and returned as is, so the
		// procedure cannot replace it.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		FrostAppleFoodEatenProcedure.execute(world, x, y, z, entity);
		return retval;
	}
}
