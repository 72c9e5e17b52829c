/*
 * A DoorBlock with fixed properties and registry name that allows harvesting only with a
 * qualifying TieredItem. After the superclass handles either player removal or the
 * Explosion-taking m_7592_, it runs one procedure at the block's integer coordinates. A
 * client-only method picks its RenderType.
 */
package net.mcreator.badlandsmod.block;

import net.mcreator.badlandsmod.init.BadlandsmodModBlocks;
import net.mcreator.badlandsmod.procedures.FrostedDoorBlockDestroyedByPlayerProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FrostedDoorBlock extends DoorBlock {
	public FrostedDoorBlock() {
		// The predicate lambda returns false for every state, getter and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}).m_60993_());
		this.setRegistryName("frosted_door");
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos) {
		return 0;
	}

	@Override
	public boolean canHarvestBlock(BlockState blockstate, BlockGetter worldIn, BlockPos pos, Player player) {
		// Only a TieredItem can pass, and only when its tier's m_6604_ value is at least -1: a
		// value of 0 passes, while -2 fails.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return (tieredItem.m_43314_().m_6604_() >= -1);
		return false;
	}

	@Override
	public boolean removedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// Super runs first and its result is returned unchanged, even when it is false; the
		// procedure runs either way.
		boolean retval = super.removedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		FrostedDoorBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion e) {
		super.m_7592_(world, pos, e);
		FrostedDoorBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate accepts RenderType.m_110463_() alone, and the call reads
		// BadlandsmodModBlocks.FROSTED_DOOR, so that field must already hold this block.
		ItemBlockRenderTypes.setRenderLayer(BadlandsmodModBlocks.FROSTED_DOOR, renderType -> renderType == RenderType.m_110463_());
	}
}
