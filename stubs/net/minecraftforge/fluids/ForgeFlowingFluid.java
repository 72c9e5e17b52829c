// Stand-in for the game (Minecraft 1.17.1 / Forge 37): only what the mod calls.
package net.minecraftforge.fluids;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.FlowingFluid;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Supplier<? extends LiquidBlock> block;
	private final boolean canMultiply;
	private final int tickRate;

	protected ForgeFlowingFluid(Properties properties) {
		this.block = properties.block;
		this.canMultiply = properties.canMultiply;
		this.tickRate = properties.tickRate;
	}

	public boolean m_6760_() {
		return canMultiply;
	}

	public int m_6718_() {
		return tickRate;
	}

	@Override
	protected BlockState m_5804_(FluidState state) {
		// The block's default state is returned without the fluid's level, which Forge sets on the
		// block state it returns.
		return block == null ? net.minecraft.world.level.block.Blocks.f_50016_.m_49966_() : block.get().m_49966_();
	}

	public static class Properties {
		private Supplier<? extends LiquidBlock> block;
		private boolean canMultiply;
		private int tickRate = 5;

		/**
		 * This stub ignores still, flowing and attributes, and the bucket, slope distance, level
		 * decrease and explosion resistance setters below, while Forge's properties store them
		 * all.
		 */
		public Properties(Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing, FluidAttributes.Builder attributes) {
		}

		public Properties canMultiply() {
			canMultiply = true;
			return this;
		}

		public Properties bucket(Supplier<? extends Item> bucket) {
			return this;
		}

		public Properties block(Supplier<? extends LiquidBlock> block) {
			this.block = block;
			return this;
		}

		public Properties tickRate(int tickRate) {
			this.tickRate = tickRate;
			return this;
		}

		public Properties slopeFindDistance(int distance) {
			return this;
		}

		public Properties levelDecreasePerBlock(int decrease) {
			return this;
		}

		public Properties explosionResistance(float explosionResistance) {
			return this;
		}
	}
}
