// Stand-in for the game (Minecraft 1.17.1 / Forge 37): only what the mod calls.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public abstract class Registry<T> implements Iterable<T> {
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	public static final Registry<RuleTestType<?>> f_122861_ = new MappedRegistry<>(ResourceKey.m_135788_(new ResourceLocation("rule_test")));

	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation name, T value) {
		return ((WritableRegistry<V>) registry).m_7135_(name, value);
	}

	public abstract ResourceLocation m_7981_(T value);

	public abstract T m_7745_(ResourceLocation name);

	/** The writable side, so the static register reaches every registry kind. */
	public interface WritableRegistry<V> {
		<T extends V> T m_7135_(ResourceLocation name, T value);
	}
}
