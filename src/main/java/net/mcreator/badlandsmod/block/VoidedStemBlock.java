/*
 * Sets up a stem block with an AXIS state. The constructor stores a state with AXIS Y, m_7926_
 * adds AXIS to the state definition, and m_5573_ and m_6843_ both write it. m_5573_ sets AXIS from
 * the clicked face when the block is placed. m_6843_ swaps X and Z under a quarter turn. Its other
 * overrides give 15 from m_7753_ and flammability 5, harvest only with a TieredItem whose tier's
 * m_6604_ is at least -1, and replace an empty loot list with one stem.
 */
package net.mcreator.badlandsmod.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * Stem of the void trees: a log block with an AXIS state, like DryedOutLogBlock but with no
 * destroy procedure.
 */
public class VoidedStemBlock extends Block {
	/**
	 * Shared by every stem state; the constructor, m_7926_, m_6843_ and m_5573_ all use this one
	 * property object.
	 */
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

	public VoidedStemBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1f, 2f).m_60999_().m_60993_());
		// Takes a state from f_49792_, sets AXIS to Y on it and hands it to m_49959_. An unrotated
		// stem with no placement context therefore stands on Y.
		m_49959_(this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.Y));
		setRegistryName("voided_stem");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// AXIS has to be added here. Otherwise the stem's states would lack the property that the
		// constructor, m_6843_ and m_5573_ set and read.
		builder.m_61104_(AXIS);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rotation) {
		// A quarter turn swaps X and Z, and Y stays as it is. Any other rotation keeps the state
		// unchanged.
		if (rotation == Rotation.CLOCKWISE_90 || rotation == Rotation.COUNTERCLOCKWISE_90) {
			// Example: AXIS X under CLOCKWISE_90 becomes Z, and Z under COUNTERCLOCKWISE_90
			// becomes X.
			if (state.m_61143_(AXIS) == Direction.Axis.X) {
				return state.m_61124_(AXIS, Direction.Axis.Z);
			} else if (state.m_61143_(AXIS) == Direction.Axis.Z) {
				return state.m_61124_(AXIS, Direction.Axis.X);
			}
		}
		// Reached for a Y state under any rotation, and for every state under CLOCKWISE_180 or
		// NONE.
		return state;
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The axis comes from the clicked face.
		Direction.Axis axis = context.m_43719_().m_122434_();
		// Starts from m_49966_ and overwrites only AXIS. For example, an east or west face gives
		// X, and an up or down face gives Y.
		return this.m_49966_().m_61124_(AXIS, axis);
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 5;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// A tier with m_6604_ of 0 passes and -2 fails. An item that is not a TieredItem returns
		// false.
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
		// The fallback is one stem stack, whatever AXIS the broken state had.
		return Collections.singletonList(new ItemStack(this));
	}
}
