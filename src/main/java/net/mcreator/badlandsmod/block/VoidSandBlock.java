/*
 * Defines a block that falls as a FallingBlock does, needs a TieredItem to harvest, and drops its
 * loot table result, or itself when that result is empty. On the client it registers a biome
 * colour for the placed block and a fixed grass colour for its item.
 */
package net.mcreator.badlandsmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.badlandsmod.init.BadlandsmodModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ColorHandlerEvent;

/**
 * Sand of the void biomes: it falls like sand and is tinted by the biome in the world.
 */
public class VoidSandBlock extends FallingBlock {
	public VoidSandBlock() {
		// Stock SoundType, and m_60913_ values of 0.5 and 0.5.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56710_).m_60913_(0.5f, 0.5f).m_60999_());
		setRegistryName("void_sand");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fixed 15 whatever the state or position.
		return 15;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// The tier test passes at -1 or more, so a value of 0 harvests and -2 does not; an item
		// that is not a TieredItem fails.
		if (player.m_150109_().m_36056_().m_41720_()instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= -1;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The loot table result wins whenever it has at least one stack; an empty one drops the
		// block itself.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Built from this, so no registry field is needed; the list is immutable.
		return Collections.singletonList(new ItemStack(this));
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		// The biome colour needs both world and pos; if either is null, the colour is the grass
		// colour for 0.5 and 1.0. The tint index is not read.
		event.getBlockColors().m_92589_(
				(bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1D), new Block[]
						{BadlandsmodModBlocks.VOID_SAND});
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(ColorHandlerEvent.Item event) {
		// Item stacks have no world or position, so every tint index gets the fixed grass colour
		// for 0.5 and 1.0.
		event.getItemColors().m_92689_((stack, index) -> GrassColor.m_46415_(0.5D, 1D), new ItemLike[]
				{BadlandsmodModBlocks.VOID_SAND});
	}
}
