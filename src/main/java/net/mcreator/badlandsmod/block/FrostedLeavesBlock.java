/*
 * A leaves block that runs FrostedLeavesBlockDestroyedByPlayerProcedure at its coordinates when a
 * player removes it or an explosion reaches it. Both paths call the superclass first, so the
 * procedure runs after the default handling has finished. Harvest needs a TieredItem with a tier
 * value of at least -1, and drops come from the inherited behaviour alone, with no fallback to the
 * block itself. On the client, one static method sets its render layer and another tints it by
 * biome.
 */
package net.mcreator.badlandsmod.block;

import net.mcreator.badlandsmod.init.BadlandsmodModBlocks;
import net.mcreator.badlandsmod.procedures.FrostedLeavesBlockDestroyedByPlayerProcedure;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ColorHandlerEvent;

/**
 * Leaves of the frosted trees, as DryedOutLeavesBlock, running their own destroy procedure after
 * player removal and after explosions; tinted by the biome in the world.
 */
public class FrostedLeavesBlock extends Block {
	public FrostedLeavesBlock() {
		// The lambda at the end of the property chain ignores its three arguments and answers
		// false in every case.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false).m_60993_());
		setRegistryName("frosted_leaves");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fixed at 1 for every state and position, between the button's 0 and the planks' 15.
		return 1;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Flammability 30 is six times the 5 used by the frosted planks, button and pressure
		// plate, so the leaves catch fire far more readily.
		return 30;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_()instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= -1;
		return false;
	}


	@Override
	public boolean removedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The superclass result is kept and returned unchanged, and the procedure runs whatever
		// that result is, even when it is false.
		boolean retval = super.removedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// The position goes to the procedure as three separate int coordinates read from pos.
		FrostedLeavesBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion explosion) {
		// The default explosion handling runs first, then the same procedure as for player
		// removal, so both paths end the same way.
		super.m_7592_(world, pos, explosion);
		FrostedLeavesBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	/**
	 * Client only. The predicate accepts exactly one render type for FROSTED_LEAVES, so the block
	 * renders in that layer alone.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// FROSTED_LEAVES must already hold the registered block when this runs, since the layer is
		// keyed on that reference.
		ItemBlockRenderTypes.setRenderLayer(BadlandsmodModBlocks.FROSTED_LEAVES, renderType -> renderType == RenderType.m_110463_());
	}

	/**
	 * Client only. Block colour only: the item stays untinted.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		// With both a world and a position the tint comes from BiomeColors at that position; if
		// either is null, the fixed GrassColor value at (0.5, 1.0) is used instead.
		event.getBlockColors().m_92589_(
				(bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1D), new Block[]
						{BadlandsmodModBlocks.FROSTED_LEAVES});
	}
}
