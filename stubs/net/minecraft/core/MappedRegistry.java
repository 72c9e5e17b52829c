// Stand-in for the game (Minecraft 1.17.1 / Forge 37): only what the mod calls.
package net.minecraft.core;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** One object per registry kind: the game's view and Forge's view of the same entries. */
public class MappedRegistry<T> extends Registry<T> implements Registry.WritableRegistry<T>, IForgeRegistry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byName = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new java.util.IdentityHashMap<>();

	public MappedRegistry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	@Override
	public <V extends T> V m_7135_(ResourceLocation name, V value) {
		if (byName.containsKey(name))
			throw new IllegalStateException("Duplicate registration " + name + " in " + key.m_135782_());
		byName.put(name, value);
		byValue.put(value, name);
		return value;
	}

	@Override
	public ResourceLocation m_7981_(T value) {
		return byValue.get(value);
	}

	@Override
	public T m_7745_(ResourceLocation name) {
		return byName.get(name);
	}

	@Override
	public Iterator<T> iterator() {
		return Collections.unmodifiableCollection(byName.values()).iterator();
	}

	/**
	 * Accepts entries at any time, unlike Forge's registries, which throw for an entry added after
	 * registration has closed.
	 */
	@Override
	public void register(T value) {
		ResourceLocation name = ((IForgeRegistryEntry<?>) value).getRegistryName();
		if (name == null)
			throw new IllegalStateException("Registry entry without a name: " + value);
		m_7135_(name, value);
	}

	@Override
	@SafeVarargs
	public final void registerAll(T... values) {
		for (T value : values)
			register(value);
	}

	@Override
	public T getValue(ResourceLocation name) {
		return m_7745_(name);
	}

	@Override
	public Collection<T> getValues() {
		return Collections.unmodifiableCollection(byName.values());
	}
}
