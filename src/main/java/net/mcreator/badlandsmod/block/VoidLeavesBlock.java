/*
 * Defines a leaf-material block that can burn, needs a TieredItem to harvest, and drops its loot
 * table result, or itself when that result is empty. It registers no colour and no render layer.
 */
package net.mcreator.badlandsmod.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * Leaves of the void trees, as DryedOutLeavesBlock but with no destroy procedure and no render
 * layer of their own.
 */
public class VoidLeavesBlock extends Block {
	public VoidLeavesBlock() {
		// The m_60924_ predicate answers false for every state, getter and position; m_60978_
		// takes 0.2.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false).m_60993_());
		setRegistryName("void_leaves");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fixed at 1, lower than the 15 that the mod's solid blocks return.
		return 1;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Forge flammability of 30 for every face and position; higher values catch fire sooner.
		return 30;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// The tier test passes at -1 or more; any item that is not a TieredItem fails.
		if (player.m_150109_().m_36056_().m_41720_()instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= -1;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// An empty loot result is replaced by the block itself.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Only an empty loot result reaches here; the list returned is immutable.
		return Collections.singletonList(new ItemStack(this));
	}
}
