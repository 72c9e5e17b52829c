/*
 * A FenceGateBlock with fixed properties, a constant flammability of 5 and a fixed MaterialColor
 * that allows harvesting only with a qualifying TieredItem. It runs one procedure at the block's
 * integer coordinates after the superclass handles player removal or the Explosion-taking m_7592_.
 */
package net.mcreator.badlandsmod.block;

import net.mcreator.badlandsmod.procedures.FrostedFenceGateBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class FrostedFenceGateBlock extends FenceGateBlock {
	public FrostedFenceGateBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1f, 3f).m_60999_().m_60993_());
		this.setRegistryName("frosted_fence_gate");
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos) {
		// Always 0, whatever the state or position.
		return 0;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 5;
	}

	@Override
	public MaterialColor m_60590_() {
		return MaterialColor.f_76403_;
	}

	@Override
	public boolean canHarvestBlock(BlockState blockstate, BlockGetter worldIn, BlockPos pos, Player player) {
		// Harvest needs a TieredItem whose tier's m_6604_ value is at least -1: a value of 2
		// passes, -3 fails, and a non-TieredItem fails.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return (tieredItem.m_43314_().m_6604_() >= -1);
		return false;
	}

	@Override
	public boolean removedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// Super's result is kept and returned as is, and the procedure runs whether that result is
		// true or false.
		boolean retval = super.removedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		FrostedFenceGateBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion e) {
		// The explosion path calls the same procedure as player removal, after super has run.
		super.m_7592_(world, pos, e);
		FrostedFenceGateBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
