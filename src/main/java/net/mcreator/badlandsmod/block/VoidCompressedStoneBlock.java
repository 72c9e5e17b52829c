/*
 * Defines a stone-sounding block that needs a TieredItem to harvest and drops its loot table
 * result, or itself when that result is empty. On the client, blockColorLoad tints the placed
 * block with the biome colour at its position, or with a fixed grass colour when no world or
 * position is passed. itemColorLoad gives every item stack that fixed grass colour.
 */
package net.mcreator.badlandsmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.badlandsmod.init.BadlandsmodModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.common.util.ForgeSoundType;

/**
 * Stone of the void dimension, tinted by the biome in the world.
 */
public class VoidCompressedStoneBlock extends Block {
	public VoidCompressedStoneBlock() {
		// The five stone sound suppliers come in the order break, step, place, hit, fall, at
		// volume and pitch 1; m_60913_ gets 1.5 and 6.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(new ForgeSoundType(1f, 1f, () -> new SoundEvent(new ResourceLocation("block.stone.break")), () -> new SoundEvent(new ResourceLocation("block.stone.step")),
				() -> new SoundEvent(new ResourceLocation("block.stone.place")), () -> new SoundEvent(new ResourceLocation("block.stone.hit")), () -> new SoundEvent(new ResourceLocation("block.stone.fall")))).m_60913_(1.5f, 6f).m_60999_());
		this.setRegistryName("void_compressed_stone");
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos) {
		// Fixed 15 whatever the state or position.
		return 15;
	}

	@Override
	public boolean canHarvestBlock(BlockState blockstate, BlockGetter worldIn, BlockPos pos, Player player) {
		// Only a TieredItem reaches the tier test, which passes at -1 or more: for example 0 gives
		// true and -2 gives false. Any other item gives false.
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
		// Built from this, so no registry field is read; the returned one-stack list is immutable.
		return Collections.singletonList(new ItemStack(this));
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		// The biome colour is used only when world and pos are both non-null; otherwise the colour
		// is the grass colour for 0.5 and 1.0. The tint index is not read.
		event.getBlockColors().m_92589_(
				(bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1D), new Block[]
						{BadlandsmodModBlocks.VOID_COMPRESSED_STONE});
	}

	/**
	 * Item stacks have no position, so they always use the fixed grass colour.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(ColorHandlerEvent.Item event) {
		// The tint index is ignored here as well, so every tinted layer of the item gets this one
		// colour.
		event.getItemColors().m_92689_((stack, index) -> GrassColor.m_46415_(0.5D, 1D), new ItemLike[]
				{BadlandsmodModBlocks.VOID_COMPRESSED_STONE});
	}
}
