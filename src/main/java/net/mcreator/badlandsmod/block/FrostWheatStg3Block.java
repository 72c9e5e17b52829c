package net.mcreator.badlandsmod.block;

import net.mcreator.badlandsmod.init.BadlandsmodModBlocks;
import net.mcreator.badlandsmod.procedures.FrostWheatStg3PlantDestroyedByPlayerProcedure;
import net.mcreator.badlandsmod.procedures.FrostWheatStg3PlantRightClickedProcedure;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ColorHandlerEvent;

/**
 * Ripe frost wheat, on TILTED_PERMAFROST. Right-clicked it runs
 * FrostWheatStg3PlantRightClickedProcedure, and removed by a player or an explosion
 * FrostWheatStg3PlantDestroyedByPlayerProcedure: both harvest it.
 */
public class FrostWheatStg3Block extends FlowerBlock {
	/**
	 * No m_7381_ override here, unlike the earlier stages, so the loot table alone decides the
	 * drops; an empty table drops nothing.
	 */
	public FrostWheatStg3Block() {
		super(MobEffects.f_19596_, 0, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60918_(SoundType.f_56740_).m_60966_().m_60999_());
		setRegistryName("frost_wheat_stg_3");
	}

	/**
	 * Compares the Block, not the state, so every state of TILTED_PERMAFROST counts as ground.
	 */
	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter world, BlockPos pos) {
		// The crop grows on tilted permafrost only, the block the seeds are planted on.
		return groundState.m_60734_() == BadlandsmodModBlocks.TILTED_PERMAFROST;
	}

	@Override
	public boolean m_7898_(BlockState state, LevelReader world, BlockPos pos) {
		// Survives only while the block below is accepted ground.
		BlockPos below = pos.m_7495_();
		return m_6266_(world.m_8055_(below), world, below);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only the coordinates and the player reach the procedure; hand and hit are dropped.
		FrostWheatStg3PlantRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// SUCCESS whatever the procedure did, so every right-click on ripe wheat is consumed.
		return InteractionResult.SUCCESS;
	}

	@Override
	public boolean removedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// Super removes the block first, then the procedure runs. Super's return value is kept.
		boolean retval = super.removedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Runs even when super returned false. It gets neither the player nor willHarvest, so it
		// behaves the same in every game mode.
		FrostWheatStg3PlantDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion explosion) {
		// Explosions run the same procedure as player removal.
		super.m_7592_(world, pos, explosion);
		// Only the level and coordinates reach the procedure; the explosion and its source do not.
		FrostWheatStg3PlantDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Harvest needs a TieredItem in the selected slot, as for the other blocks of the mod.
		if (player.m_150109_().m_36056_().m_41720_()instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= -1;
		return false;
	}


	/**
	 * Client only. Cut-out layer, so the transparent parts of the texture are not drawn.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(BadlandsmodModBlocks.FROST_WHEAT_STG_3, renderType -> renderType == RenderType.m_110463_());
	}

	/**
	 * Client only. The world colour needs a world and a position; without either it falls back
	 * to the fixed grass colour at (0.5, 1.0).
	 */
	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		// bs and index are ignored, so every tinted layer gets the same colour.
		event.getBlockColors().m_92589_(
				(bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1D), new Block[]
						{BadlandsmodModBlocks.FROST_WHEAT_STG_3});
	}

	/**
	 * Item stacks have no position, so they always use the fixed grass colour at (0.5, 1.0).
	 */
	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(ColorHandlerEvent.Item event) {
		// The item gets the same fixed colour the block falls back to without a world, so the item
		// and that fallback match.
		event.getItemColors().m_92689_((stack, index) -> GrassColor.m_46415_(0.5D, 1D), new ItemLike[]
				{BadlandsmodModBlocks.FROST_WHEAT_STG_3});
	}
}
