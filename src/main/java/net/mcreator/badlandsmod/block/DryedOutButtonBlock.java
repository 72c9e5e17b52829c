/*
 * Defines a button registered as "dryed_out_button", built on WoodButtonBlock, whose overridden
 * hooks return fixed values. Harvesting it needs a TieredItem with a tier value of -1 or more.
 * Removal by a player and removal by an explosion both first complete the WoodButtonBlock
 * handling, then pass the world and the block's three coordinates to
 * DryedOutButtonBlockDestroyedByPlayerProcedure.
 */
package net.mcreator.badlandsmod.block;

import net.mcreator.badlandsmod.procedures.DryedOutButtonBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;

public class DryedOutButtonBlock extends WoodButtonBlock {
	public DryedOutButtonBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60999_().m_60993_());
		setRegistryName("dryed_out_button");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position, where the soil and ice blocks return 15.
		return 0;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Forge fire hook: returns 5 for every face, with no check of the state or position.
		return 5;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// A non-tiered item always fails. A tier value of exactly -1 still passes, because the
		// test is >=.
		if (player.m_150109_().m_36056_().m_41720_()instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= -1;
		return false;
	}

	@Override
	public boolean removedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The base result is captured before the procedure runs and returned as is. The procedure
		// runs even if that result is false.
		boolean retval = super.removedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		DryedOutButtonBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion explosion) {
		// After the base explosion handling, the same procedure used for player removal runs.
		super.m_7592_(world, pos, explosion);
		DryedOutButtonBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
