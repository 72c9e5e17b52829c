/*
 * Defines a TorchBlock that passes VOID_PARICLE to the torch superclass and whose m_60953_
 * function gives 14 for every state. It needs a TieredItem to harvest and drops its loot table
 * result, or itself when that result is empty. On the client, registerRenderLayer limits the block
 * to one render type, and the two colour loaders tint the placed torch by biome and the item by a
 * fixed grass colour.
 */
package net.mcreator.badlandsmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.badlandsmod.init.BadlandsmodModBlocks;
import net.mcreator.badlandsmod.init.BadlandsmodModParticles;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TorchBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ColorHandlerEvent;

/**
 * Standing torch of the void, with no wall form: the game's torch gives the small shape, the need
 * for a floor below and the flame, here VOID_PARICLE. It gives off light and is tinted by the
 * biome in the world.
 */
public class VoidTorchBlock extends TorchBlock {
	public VoidTorchBlock() {
		// m_60978_ gets 0. The particle field is read when this constructor runs, so it must
		// already hold its value at that point.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(0f).m_60953_(s -> 14).m_60999_().m_60955_(),
				BadlandsmodModParticles.VOID_PARICLE);
		setRegistryName("void_torch");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fixed 0 for every state, unlike the 15 that the mod's solid blocks return.
		return 0;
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
		// Only an empty loot result reaches here; the one-stack list is immutable.
		return Collections.singletonList(new ItemStack(this));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate accepts only the one RenderType from m_110463_ and rejects all others. It
		// reads the VOID_TORCH field, so that field must be set before this runs.
		ItemBlockRenderTypes.setRenderLayer(BadlandsmodModBlocks.VOID_TORCH, renderType -> renderType == RenderType.m_110463_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		// The biome colour is used only when world and pos are both non-null; otherwise the grass
		// colour for 0.5 and 1.0 is used. The tint index is ignored.
		event.getBlockColors().m_92589_(
				(bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1D), new Block[]
						{BadlandsmodModBlocks.VOID_TORCH});
	}

	/**
	 * Items always take the fixed grass colour.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(ColorHandlerEvent.Item event) {
		// Every tint index of the item gets the same colour.
		event.getItemColors().m_92689_((stack, index) -> GrassColor.m_46415_(0.5D, 1D), new ItemLike[]
				{BadlandsmodModBlocks.VOID_TORCH});
	}
}
