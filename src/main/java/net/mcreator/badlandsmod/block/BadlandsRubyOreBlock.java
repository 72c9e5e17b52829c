package net.mcreator.badlandsmod.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.util.ForgeSoundType;

/**
 * Ruby ore of the badlands; only a pickaxe of tier level 2 or more harvests it.
 */
public class BadlandsRubyOreBlock extends Block {
	/**
	 * m_60913_ takes 3f and 3f here, against 4.5f and 3f on the deepslate form. Unnamespaced sound
	 * names resolve to minecraft.
	 */
	public BadlandsRubyOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(new ForgeSoundType(1f, 1f, () -> new SoundEvent(new ResourceLocation("block.stone.break")), () -> new SoundEvent(new ResourceLocation("block.stone.step")),
				() -> new SoundEvent(new ResourceLocation("block.stone.place")), () -> new SoundEvent(new ResourceLocation("block.stone.hit")), () -> new SoundEvent(new ResourceLocation("block.stone.fall")))).m_60913_(3f, 3f).m_60999_());
		// The registry name must stay unique among this mod's blocks.
		this.setRegistryName("badlands_ruby_ore");
	}

	/**
	 * Returns the same value for every state and position.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos) {
		return 15;
	}

	/**
	 * State, world and position are ignored. Only the player's item decides.
	 */
	@Override
	public boolean canHarvestBlock(BlockState blockstate, BlockGetter worldIn, BlockPos pos, Player player) {
		// Only a pickaxe harvests the ore, and only from tier level 2 up; other tools and an empty
		// hand fail.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return (tieredItem.m_43314_().m_6604_() >= 2);
		// Axes, shovels and other tiered tools end here too, because the test above is on
		// PickaxeItem, not TieredItem.
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder params) {
		// The loot table result comes first, and only an empty list falls back to the block
		// itself.
		List<ItemStack> dropsOriginal = super.m_7381_(state, params);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback is a new one-item stack of this block, in an immutable single-element list.
		return Collections.singletonList(new ItemStack(this));
	}
}
