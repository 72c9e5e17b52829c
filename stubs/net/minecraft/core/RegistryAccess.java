// Stand-in for the game (Minecraft 1.17.1 / Forge 37): only what the mod calls.
package net.minecraft.core;

import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	public static final RegistryAccess INSTANCE = new RegistryAccess();

	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		// Only biomes resolve here, unlike the game.
		if ((Object) key == Registry.f_122885_)
			return (Registry<E>) BuiltinRegistries.f_123865_;
		throw new IllegalStateException("Missing registry: " + key);
	}
}
