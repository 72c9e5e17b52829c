/*
 * Defines a seed item registered as "shiver_thorn_seeds". Its m_6225_ lets Item's own handling run
 * first. It then hands the world, the three coordinates of the context position and the player to
 * ShiverThornSeedsRightClickedOnBlockProcedure.
 */
package net.mcreator.badlandsmod.item;

import net.mcreator.badlandsmod.procedures.ShiverThornSeedsRightClickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class ShiverThornSeedsItem extends Item {
	public ShiverThornSeedsItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
		setRegistryName("shiver_thorn_seeds");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 whatever stack is passed.
		return 0;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is taken before the procedure runs and returned unchanged, so
		// nothing the procedure does alters the InteractionResult.
		InteractionResult retval = super.m_6225_(context);
		ShiverThornSeedsRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(),
				context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		return retval;
	}
}
