/*
 * Defines a food item whose FoodProperties come from a builder chain and hooks two parent
 * callbacks into mod procedures: after the parent's m_5922_ finishes, CocaineFoodEaten1Procedure
 * runs with the world and entity, and after the parent's m_7579_,
 * CocaineLivingEntityIsHitWithItemProcedure runs. Both overrides pass the parent's return value
 * back unchanged.
 */
package net.mcreator.badlandsmod.item;

import net.mcreator.badlandsmod.procedures.CocaineFoodEaten1Procedure;
import net.mcreator.badlandsmod.procedures.CocaineLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CocaineItem extends Item {
	public CocaineItem() {
		// The builder receives -5 and -2f plus three no-argument calls; the chain's last call
		// yields the FoodProperties handed to m_41489_.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_(new FoodProperties.Builder().m_38760_(-5).m_38758_(-2f).m_38765_().m_38757_().m_38767_()));
		setRegistryName("cocaine");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 100;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Runs after super so the procedure sees the state the parent left; nothing it does can
		// alter retval, which the caller still receives.
		CocaineFoodEaten1Procedure.execute(world, entity);
		return retval;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent hit logic runs first; the procedure then runs on the struck entity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		CocaineLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}
}
