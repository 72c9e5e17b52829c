// Stand-in for the game (Minecraft 1.17.1 / Forge 37): only what the mod calls.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.Vec3;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluid;

	public BucketItem(Supplier<? extends Fluid> fluid, Item.Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	public Fluid getFluid() {
		return fluid.get();
	}

	/** Pours the fluid into the free spot before the first block the player looks at, within five blocks. */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		Vec3 look = player.m_20154_();
		BlockPos free = null;
		for (double d = 0; d <= 5; d += 0.25) {
			BlockPos pos = new BlockPos(player.m_20185_() + look.f_82479_ * d, player.m_20186_() + player.m_20192_() + look.f_82480_ * d, player.m_20189_() + look.f_82481_ * d);
			if (!level.m_46859_(pos))
				break;
			free = pos;
		}
		if (free == null || !m_142073_(player, level, free))
			return InteractionResultHolder.m_19100_(stack);
		// Always returns an empty bucket here, where the game keeps the full one for a creative
		// player.
		return InteractionResultHolder.m_19090_(new ItemStack(Items.f_42446_));
	}

	public boolean m_142073_(Player player, Level level, BlockPos pos) {
		return level.m_7731_(pos, getFluid().m_76145_().m_76188_(), 11);
	}
}
