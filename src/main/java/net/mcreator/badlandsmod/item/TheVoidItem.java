/*
 * Turns a use on a block into a portal spawn. The target position comes from the context position
 * passed through m_142300_ with the context's m_43719_ value. The player check m_36204_ and the
 * world check m_46859_ must both pass before TheVoidPortalBlock.portalSpawn runs and m_41622_ is
 * applied to the held stack; otherwise FAIL is returned.
 */
package net.mcreator.badlandsmod.item;

import net.mcreator.badlandsmod.block.TheVoidPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class TheVoidItem extends Item {
	public TheVoidItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(64));
		setRegistryName("the_void");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// This check comes before any world access, so a refused position returns FAIL with no
		// portal and no m_41622_ call.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack)) {
			return InteractionResult.FAIL;
		}
		boolean success = false;
		if (world.m_46859_(pos)) {
			TheVoidPortalBlock.portalSpawn(world, pos);
			// m_41622_ runs only after portalSpawn. Its lambda passes the context's m_43724_ value
			// to m_21190_ on the callback argument.
			itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
			success = true;
		}
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
