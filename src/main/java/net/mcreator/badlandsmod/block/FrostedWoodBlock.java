/*
 * An axis-oriented block whose one state property, AXIS, defaults to Y, is set at placement from
 * the context, and swaps X and Z under quarter-turn rotation. It uses wood and glass sound names
 * and constant results from m_7753_, getFlammability and m_60590_, and it allows harvesting only
 * with a qualifying TieredItem. One procedure runs at its integer coordinates after the superclass
 * handles player removal or the Explosion-taking m_7592_.
 */
package net.mcreator.badlandsmod.block;

import net.mcreator.badlandsmod.procedures.FrostedWoodBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.common.util.ForgeSoundType;

public class FrostedWoodBlock extends Block {
	/**
	 * AXIS is added to the state definition in m_7926_; the constructor, m_6843_ and m_5573_ all
	 * read or set it and depend on that.
	 */
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

	public FrostedWoodBlock() {
		// Volume and pitch are both 1, followed by suppliers for the break, step, place, hit and
		// fall sounds; the chain uses m_60978_(2f) with a single value, where the log variant
		// passes two.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(new ForgeSoundType(1f, 1f, () -> new SoundEvent(new ResourceLocation("block.wood.break")), () -> new SoundEvent(new ResourceLocation("block.wood.step")),
				() -> new SoundEvent(new ResourceLocation("block.glass.place")), () -> new SoundEvent(new ResourceLocation("block.glass.break")), () -> new SoundEvent(new ResourceLocation("block.wood.fall")))).m_60978_(2f).m_60999_()
				.m_60993_());
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.Y));
		this.setRegistryName("frosted_wood");
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos) {
		return 15;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(AXIS);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only the two quarter turns swap X and Z; for example, a Z state under
		// COUNTERCLOCKWISE_90 becomes X, while a Y state or a NONE or CLOCKWISE_180 rotation
		// leaves the state as it is.
		if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
			if (state.m_61143_(AXIS) == Direction.Axis.X)
				return state.m_61124_(AXIS, Direction.Axis.Z);
			if (state.m_61143_(AXIS) == Direction.Axis.Z)
				return state.m_61124_(AXIS, Direction.Axis.X);
		}
		return state;
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The axis taken from the context's m_43719_ result replaces AXIS on the m_49966_ state.
		Direction.Axis axis = context.m_43719_().m_122434_();
		return m_49966_().m_61124_(AXIS, axis);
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
		// A TieredItem must have a tier m_6604_ value of -1 or more; anything else gives false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return (tieredItem.m_43314_().m_6604_() >= -1);
		return false;
	}

	@Override
	public boolean removedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The superclass result is returned unchanged after the procedure runs, even when that
		// result is false.
		boolean retval = super.removedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		FrostedWoodBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion e) {
		// Super first, then the same procedure that player removal uses.
		super.m_7592_(world, pos, e);
		FrostedWoodBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
