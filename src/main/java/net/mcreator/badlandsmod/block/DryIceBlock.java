/*
 * Defines a block registered as "dry_ice" that uses snow sound ids, returns fixed values from
 * several overridden hooks, accepts any plant, and falls back to a permafrost drop when its own
 * drop list is empty. Harvesting depends only on whether the item reached through the player's
 * inventory chain is a TieredItem whose tier value is at least -1. Two static client-only methods
 * register tint providers for the block and its item, and take effect only when handed the
 * matching color events.
 */
package net.mcreator.badlandsmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.badlandsmod.init.BadlandsmodModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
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
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.util.ForgeSoundType;

public class DryIceBlock extends Block {
	public DryIceBlock() {
		// Each sound supplier builds a new SoundEvent from a fixed id. The ids are written with no
		// namespace, so they name the game's sounds.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_)
				.m_60918_(new ForgeSoundType(1.0F, 1.0F,
						() -> new SoundEvent(new ResourceLocation("block.snow.break")),
						() -> new SoundEvent(new ResourceLocation("block.powder_snow.step")),
						() -> new SoundEvent(new ResourceLocation("block.snow.place")),
						() -> new SoundEvent(new ResourceLocation("block.snow.break")),
						() -> new SoundEvent(new ResourceLocation("block.snow.fall"))))
				.m_60913_(1.5f, 10f).m_60953_(s -> 3).m_60999_().m_60911_(1f));
		setRegistryName("dry_ice");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The state, world and position are ignored, so every dry ice block returns 15.
		return 15;
	}

	@Override
	public MaterialColor m_60590_() {
		return MaterialColor.f_76403_;
	}

	@Override
	public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, IPlantable plantable) {
		// Answers true for any plant on any side, with no check of the state or position.
		return true;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Any item that is not a TieredItem gives false. A TieredItem passes when its tier's
		// m_6604_ value is -1 or higher, so a value of 0 passes and -2 fails.
		if (player.m_150109_().m_36056_().m_41720_()instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= -1;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The block's own drops win whenever super returns at least one stack. Only an empty list
		// is replaced, by a single permafrost stack in an immutable singleton list, so callers
		// must copy it before adding to it.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(BadlandsmodModBlocks.PERMAFROST));
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		// With both a world and a position, the tint comes from BiomeColors at that spot. If
		// either is null, it falls back to the fixed GrassColor value for 0.5 and 1.0. The tint
		// index is ignored, so every tinted face gets the same color.
		event.getBlockColors().m_92589_(
				(bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1D), new Block[]
						{BadlandsmodModBlocks.DRY_ICE});
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(ColorHandlerEvent.Item event) {
		// Items have no position, so every stack and tint index gets the same fixed GrassColor
		// value.
		event.getItemColors().m_92689_((stack, index) -> GrassColor.m_46415_(0.5D, 1D), new ItemLike[]
				{BadlandsmodModBlocks.DRY_ICE});
	}
}
