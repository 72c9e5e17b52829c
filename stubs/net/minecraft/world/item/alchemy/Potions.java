// Stand-in for the game (Minecraft 1.17.1 / Forge 37): only what the mod calls.
package net.minecraft.world.item.alchemy;

import net.minecraft.resources.ResourceLocation;

public class Potions {
	public static final Potion f_43598_ = create("empty");
	public static final Potion f_43582_ = create("awkward");

	private static Potion create(String name) {
		Potion potion = new Potion();
		potion.setRegistryName(new ResourceLocation(name));
		return potion;
	}
}
