// Stand-in for the game (Minecraft 1.17.1 / Forge 37): only what the mod calls.
package net.minecraft.world.food;

public class FoodData {
	private float exhaustion;

	/**
	 * Eating changes nothing here, while the game raises food level and saturation.
	 */
	public void m_38707_(int nutrition, float saturationModifier) {
	}

	public void m_38703_(float amount) {
		exhaustion = Math.min(exhaustion + amount, 40);
	}

	public float exhaustion() {
		return exhaustion;
	}
}
