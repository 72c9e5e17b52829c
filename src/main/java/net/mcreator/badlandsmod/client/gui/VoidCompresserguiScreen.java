package net.mcreator.badlandsmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.badlandsmod.world.inventory.VoidCompresserguiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * Screen of the void compresser menu: its background picture, with the title and the inventory
 * label drawn over it by the base screen.
 */
public class VoidCompresserguiScreen extends AbstractContainerScreen<VoidCompresserguiMenu> {
	private static final ResourceLocation texture = new ResourceLocation("badlandsmod:textures/screens/void_compressergui.png");

	public VoidCompresserguiScreen(VoidCompresserguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The size of a crafting table's screen, which the slot positions in the menu follow.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The texture is bound to slot 0 before the blit that reads it.
		RenderSystem.m_157456_(0, texture);
		// This copies the 176 by 166 area at the texture's top-left to the screen's corner, so the
		// picture must start at 0, 0 in the file.
		this.m_93228_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}
}
