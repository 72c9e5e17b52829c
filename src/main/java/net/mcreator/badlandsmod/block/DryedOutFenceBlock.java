/*
 * Defines a fence registered as "dryed_out_fence" that shares the button's material, sound and
 * strength settings and its fixed hook values. Harvesting needs a TieredItem whose tier value is
 * at least -1. After FenceBlock finishes handling a player's removal or an explosion,
 * DryedOutFenceBlockDestroyedByPlayerProcedure receives the world and the block's three
 * coordinates.
 */
package net.mcreator.badlandsmod.block;

import net.mcreator.badlandsmod.procedures.DryedOutFenceBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;

public class DryedOutFenceBlock extends FenceBlock {
	public DryedOutFenceBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60999_().m_60993_());
		setRegistryName("dryed_out_fence");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns a fixed 0, regardless of the state or position.
		return 0;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Every face reports 5 to Forge's fire handling.
		return 5;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Non-tiered items always fail, and a tiered item passes only when its tier value is -1 or
		// more.
		if (player.m_150109_().m_36056_().m_41720_()instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= -1;
		return false;
	}

	@Override
	public boolean removedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The procedure runs after super, whatever super returns, and super's result is passed
		// back unchanged.
		boolean retval = super.removedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		DryedOutFenceBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion explosion) {
		// An explosion triggers the same procedure as player removal, once the base handling has
		// run.
		super.m_7592_(world, pos, explosion);
		DryedOutFenceBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
