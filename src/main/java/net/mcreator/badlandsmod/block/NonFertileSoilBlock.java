/*
 * Soil block with fixed properties, 15 from m_7753_, a harvest check on the held tiered item, and
 * a drop list that falls back to one of the block itself.
 */
package net.mcreator.badlandsmod.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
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
 * Soil block that, unlike DrySoilBlock, does not fall and does not sustain every plant.
 */
public class NonFertileSoilBlock extends Block {
	public NonFertileSoilBlock() {
		// It extends plain Block, so no falling behaviour comes from its superclass; m_60913_ gets
		// 1 and 10 here, against 2 and 3 for the frosted wood blocks.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56710_).m_60913_(1f, 10f).m_60999_());
		this.setRegistryName("non_fertile_soil");
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean canHarvestBlock(BlockState blockstate, BlockGetter worldIn, BlockPos pos, Player player) {
		// A tier reporting m_6604_ of 0 passes the -1 bound and one reporting -2 fails; without a
		// TieredItem in the selected slot the answer is false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return (tieredItem.m_43314_().m_6604_() >= -1);
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder params) {
		// The loot table result comes first, and only an empty list falls back to the block
		// itself.
		List<ItemStack> dropsOriginal = super.m_7381_(state, params);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this));
	}
}
