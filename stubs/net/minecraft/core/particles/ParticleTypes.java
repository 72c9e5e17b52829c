// Stand-in for the game (Minecraft 1.17.1 / Forge 37): only what the mod calls.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;

public class ParticleTypes {
	public static final SimpleParticleType f_123779_ = create("portal");
	public static final SimpleParticleType f_123758_ = create("crimson_spore");
	public static final SimpleParticleType f_175821_ = create("electric_spark");

	/**
	 * Only names the type; the game also registers it.
	 */
	private static SimpleParticleType create(String name) {
		SimpleParticleType type = new SimpleParticleType(false);
		type.setRegistryName(new ResourceLocation(name));
		return type;
	}
}
