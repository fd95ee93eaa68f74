/* Stand-in for Minecraft 1.20.1's Button (not the real class): a button that runs its action when pressed. */
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class Button extends AbstractButton {
	protected final OnPress f_93717_;

	protected Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		super(x, y, width, height, message);
		this.f_93717_ = onPress;
	}

	@Override
	public void m_5691_() {
		f_93717_.m_93750_(this);
	}

	@Override
	protected void m_87963_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
		graphics.m_280614_(null, m_6035_(), m_252754_(), m_252907_(), -1, false);
	}

	public interface OnPress {
		void m_93750_(Button button);
	}
}
