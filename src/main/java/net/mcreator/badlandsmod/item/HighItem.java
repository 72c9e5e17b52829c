/*
 * Item whose block-use handler computes a position from the context and requires both the player's
 * m_36204_ check and world.m_46859_ to pass. It then calls HighPortalBlock.portalSpawn there and
 * passes 1 to the stack's m_41622_. If either check fails, it returns FAIL without spawning a
 * portal or touching the stack.
 */
package net.mcreator.badlandsmod.item;

import net.mcreator.badlandsmod.block.HighPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class HighItem extends Item {
	public HighItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(64));
		setRegistryName("high");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// pos is the context's m_8083_ position shifted by m_43719_, the same value then handed to
		// m_36204_.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		boolean success = false;
		if (world.m_46859_(pos)) {
			HighPortalBlock.portalSpawn(world, pos);
			// The stack is charged only after portalSpawn returns, so any use that skips the spawn
			// leaves the stack untouched.
			itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
			success = true;
		}
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
