/* Stand-in for Minecraft 1.20.1's AbstractWidget (not the real class): a rectangle on a screen that can be drawn and clicked. */
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget {
	private int x, y;
	protected int f_93618_, f_93619_;
	public boolean f_93624_ = true;
	private Component message;

	protected AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.f_93618_ = width;
		this.f_93619_ = height;
		this.message = message;
	}

	public int m_252754_() {
		return x;
	}

	public int m_252907_() {
		return y;
	}

	public int m_5711_() {
		return f_93618_;
	}

	public int m_93694_() {
		return f_93619_;
	}

	public Component m_6035_() {
		return message;
	}

	/**
	 * Minecraft also works out whether the mouse is over the widget here; this stub only checks
	 * visibility.
	 */
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
		if (f_93624_)
			m_87963_(graphics, mouseX, mouseY, partialTick);
	}

	protected abstract void m_87963_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick);

	public void m_5716_(double mouseX, double mouseY) {
	}
}
