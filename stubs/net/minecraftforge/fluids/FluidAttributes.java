// Stand-in for the game (Minecraft 1.17.1 / Forge 37): only what the mod calls.
package net.minecraftforge.fluids;

import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.material.Fluid;

public class FluidAttributes {
	private final int color;
	private final int temperature;
	private final Rarity rarity;

	protected FluidAttributes(Builder builder, Fluid fluid) {
		this.color = builder.color;
		this.temperature = builder.temperature;
		this.rarity = builder.rarity;
	}

	public static Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
		return new Builder(stillTexture, flowingTexture, FluidAttributes::new);
	}

	public int getColor() {
		return color;
	}

	public int getColor(BlockAndTintGetter level, BlockPos pos) {
		return color;
	}

	public static class Builder {
		private final BiFunction<Builder, Fluid, FluidAttributes> factory;
		private int color = 0xFFFFFFFF;
		private int temperature = 300;
		private Rarity rarity = Rarity.COMMON;

		protected Builder(ResourceLocation stillTexture, ResourceLocation flowingTexture, BiFunction<Builder, Fluid, FluidAttributes> factory) {
			this.factory = factory;
		}

		public final Builder color(int color) {
			this.color = color;
			return this;
		}

		public final Builder temperature(int temperature) {
			this.temperature = temperature;
			return this;
		}

		public final Builder sound(net.minecraft.sounds.SoundEvent sound) {
			return this;
		}

		public final Builder rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public FluidAttributes build(Fluid fluid) {
			return factory.apply(this, fluid);
		}
	}
}
