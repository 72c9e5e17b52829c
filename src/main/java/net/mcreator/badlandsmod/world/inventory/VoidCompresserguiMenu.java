package net.mcreator.badlandsmod.world.inventory;

import net.mcreator.badlandsmod.init.BadlandsmodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * The void compresser workbench's menu: a 3 by 3 grid over the player's inventory. It crafts
 * nothing; the grid only holds items while the menu is open.
 */
public class VoidCompresserguiMenu extends AbstractContainerMenu {
	/**
	 * Nine slots that are never saved: a fresh grid comes with each menu and is emptied on close.
	 */
	private final Container grid = new SimpleContainer(9);

	/**
	 * The extra data from the opening packet is not read: the grid starts empty every time.
	 */
	public VoidCompresserguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BadlandsmodModMenus.VOID_COMPRESSERGUI, id);
		// Grid slots 0 to 8, row by row, drawn 18 pixels apart as in a crafting table.
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 3; ++col)
				this.m_38897_(new Slot(grid, col + row * 3, 62 + col * 18, 17 + row * 18));
		// Inventory slots 9 to 35 (the three rows above the hotbar), then the hotbar, slots 0 to 8.
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		// Menu slot order is grid 0 to 8, inventory 9 to 35, hotbar 36 to 44; slot indexes used
		// elsewhere depend on it.
		for (int col = 0; col < 9; ++col)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Always true, so the menu stays open however far the player moves away.
		return true;
	}

	/**
	 * Shift-clicking moves nothing.
	 */
	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		// Whatever is left in the grid goes back to the player, so closing loses no items.
		this.m_150411_(player, grid);
	}
}
