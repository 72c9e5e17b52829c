// Stand-in for the game (Minecraft 1.17.1 / Forge 37): only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
	}

	/** Places the block beside the clicked face when that spot is free. */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPlaceContext place = new BlockPlaceContext(context);
		if (!context.m_43725_().m_46859_(place.m_8083_()))
			return InteractionResult.FAIL;
		BlockState state = block.m_5573_(place);
		if (state == null || !state.m_60710_(context.m_43725_(), place.m_8083_()))
			return InteractionResult.FAIL;
		context.m_43725_().m_7731_(place.m_8083_(), state, 11);
		// Shrinks even in creative, unlike the game.
		context.m_43722_().m_41774_(1);
		return InteractionResult.SUCCESS;
	}
}
