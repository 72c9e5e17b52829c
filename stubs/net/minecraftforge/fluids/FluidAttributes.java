// Stand-in for the game (Minecraft 1.17.1 / Forge 37): only what the mod calls.
package net.minecraftforge.fluids;

import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.material.Fluid;

public class FluidAttributes {
	protected FluidAttributes(Builder builder, Fluid fluid) {
	}

	public static Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
		return new Builder(stillTexture, flowingTexture, FluidAttributes::new);
	}

	/** The stand-in keeps no colour: always opaque white. */
	public int getColor(BlockAndTintGetter level, BlockPos pos) {
		return 0xFFFFFFFF;
	}

	public static class Builder {
		protected Builder(ResourceLocation stillTexture, ResourceLocation flowingTexture, BiFunction<Builder, Fluid, FluidAttributes> factory) {
		}

		/**
		 * This stub's builder keeps none of its settings (colour, temperature, sound, rarity),
		 * while Forge's builder stores them for the attributes it builds.
		 */
		public final Builder color(int color) {
			return this;
		}

		public final Builder temperature(int temperature) {
			return this;
		}

		public final Builder sound(net.minecraft.sounds.SoundEvent sound) {
			return this;
		}

		public final Builder rarity(Rarity rarity) {
			return this;
		}
	}
}
