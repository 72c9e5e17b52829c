// Stand-in for the game (Minecraft 1.17.1 / Forge 37): only what the mod calls.
package net.minecraft.world.level.levelgen.placement;

public class ConfiguredDecorator<DC> {
	/**
	 * Both arguments are dropped here; the game keeps them.
	 */
	public ConfiguredDecorator(FeatureDecorator<DC> decorator, DC config) {
	}
}
