// Stand-in for the game (Minecraft 1.17.1 / Forge 37): only what the mod calls.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;

/** Where and how often a feature is tried; the stand-in neither keeps decorators nor runs them. */
public class FeatureDecorator<DC> {
	public static final FeatureDecorator<FrequencyWithExtraChanceDecoratorConfiguration> f_70686_ = new FeatureDecorator<>("count_extra");
	public static final FeatureDecorator<HeightmapConfiguration> f_70688_ = new FeatureDecorator<>("heightmap");
	public static final FeatureDecorator<HeightmapConfiguration> f_70689_ = new FeatureDecorator<>("heightmap_spread");
	/** The stand-in's own decorators behind ConfiguredFeature's shortcuts. */
	public static final FeatureDecorator<Void> SQUARE = new FeatureDecorator<>("square");
	public static final FeatureDecorator<Integer> COUNT = new FeatureDecorator<>("count");
	public static final FeatureDecorator<Integer> RARITY = new FeatureDecorator<>("rarity");
	public static final FeatureDecorator<RangeDecoratorConfiguration> RANGE = new FeatureDecorator<>("range");

	private final String name;

	/**
	 * Takes a name here; the game's constructor is public and takes a codec.
	 */
	private FeatureDecorator(String name) {
		this.name = name;
	}

	public ConfiguredDecorator<DC> m_70720_(DC config) {
		return new ConfiguredDecorator<>(this, config);
	}

	@Override
	public String toString() {
		return name;
	}
}
