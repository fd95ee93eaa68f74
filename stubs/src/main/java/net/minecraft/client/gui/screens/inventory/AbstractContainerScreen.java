/* Stand-in for Minecraft 1.20.1's AbstractContainerScreen (not the real class): a screen for an open menu, centred in the window. */
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuAccess;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen implements MenuAccess<T> {
	protected int f_97726_ = 176;
	protected int f_97727_ = 166;
	protected int f_97728_ = 8;
	protected int f_97729_ = 6;
	protected int f_97735_;
	protected int f_97736_;

	/**
	 * This stub drops the menu and inventory, which Minecraft keeps on the screen.
	 */
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		super(title);
	}

	@Override
	protected void m_7856_() {
		this.f_97735_ = (this.f_96543_ - this.f_97726_) / 2;
		this.f_97736_ = (this.f_96544_ - this.f_97727_) / 2;
	}

	@Override
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
		m_7286_(graphics, partialTick, mouseX, mouseY);
		super.m_88315_(graphics, mouseX, mouseY, partialTick);
		m_280003_(graphics, mouseX, mouseY);
	}

	protected abstract void m_7286_(GuiGraphics graphics, float partialTick, int mouseX, int mouseY);

	protected void m_280003_(GuiGraphics graphics, int mouseX, int mouseY) {
		// Minecraft also draws the inventory's title, and offsets labels by the screen's left and
		// top edges.
		graphics.m_280614_(f_96547_, f_96539_, f_97728_, f_97729_, 4210752, false);
	}

	protected void m_280072_(GuiGraphics graphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		f_96541_.f_91074_.m_6915_();
		super.m_7379_();
	}
}
