// Stand-in for the game (Minecraft 1.17.1 / Forge 37): only what the mod calls.
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;

public class InventoryMenu extends AbstractContainerMenu {
	private final CraftingContainer craftSlots = new CraftingContainer();

	public InventoryMenu() {
		super(null, 0);
	}

	public CraftingContainer m_39730_() {
		return craftSlots;
	}

	@Override
	public boolean m_6875_(net.minecraft.world.entity.player.Player player) {
		return true;
	}

	/**
	 * Shift-click moves nothing here; the game's inventory menu moves the stack between its
	 * sections.
	 */
	@Override
	public net.minecraft.world.item.ItemStack m_7648_(net.minecraft.world.entity.player.Player player, int index) {
		return net.minecraft.world.item.ItemStack.f_41583_;
	}

	public static class CraftingContainer extends SimpleContainer {
		public CraftingContainer() {
			super(4);
		}
	}
}
