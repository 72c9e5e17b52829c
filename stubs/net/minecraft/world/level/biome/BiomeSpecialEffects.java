// Stand-in for the game (Minecraft 1.17.1 / Forge 37): only what the mod calls.
package net.minecraft.world.level.biome;

import java.util.Optional;

import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;

/** A biome's colours, sounds and particles: of them only the water colour and the grass colour are kept. */
public class BiomeSpecialEffects {
	private final int waterColor;
	private final Optional<Integer> grassColorOverride;

	private BiomeSpecialEffects(Builder builder) {
		this.waterColor = builder.waterColor;
		this.grassColorOverride = Optional.ofNullable(builder.grassColorOverride);
	}

	public int getWaterColor() {
		return waterColor;
	}

	public Optional<Integer> getGrassColorOverride() {
		return grassColorOverride;
	}

	public static class Builder {
		private int waterColor;
		private Integer grassColorOverride;

		public Builder m_48019_(int fogColor) {
			return this;
		}

		public Builder m_48034_(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}

		public Builder m_48037_(int waterFogColor) {
			return this;
		}

		public Builder m_48040_(int skyColor) {
			return this;
		}

		public Builder m_48043_(int foliageColor) {
			return this;
		}

		public Builder m_48045_(int grassColor) {
			this.grassColorOverride = grassColor;
			return this;
		}

		public Builder m_48023_(SoundEvent ambientLoopSoundEvent) {
			return this;
		}

		public Builder m_48021_(Music backgroundMusic) {
			return this;
		}

		public Builder m_48029_(AmbientParticleSettings ambientParticleSettings) {
			return this;
		}

		/**
		 * Builds even when no water, fog, water fog or sky colour was set, giving water colour 0;
		 * the game's builder throws IllegalStateException then.
		 */
		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(this);
		}
	}
}
