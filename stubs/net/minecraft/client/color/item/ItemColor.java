// Stand-in for the game (Minecraft 1.17.1 / Forge 37): only what the mod calls.
package net.minecraft.client.color.item;

import net.minecraft.world.item.ItemStack;

/**
 * The tint of an item stack.
 */
public interface ItemColor {
	int getColor(ItemStack stack, int tintIndex);
}
