/* Stand-in for Minecraft 1.20.1's Screen (not the real class): a titled screen with widgets; Escape closes it. */
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

import org.lwjgl.glfw.GLFW;

public abstract class Screen {
	protected final Component f_96539_;
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_;
	public int f_96544_;
	private final List<AbstractWidget> widgets = new ArrayList<>();

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	public Component m_96636_() {
		return f_96539_;
	}

	public List<AbstractWidget> widgets() {
		return widgets;
	}

	protected <T extends AbstractWidget> T m_142416_(T widget) {
		widgets.add(widget);
		return widget;
	}

	public final void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		widgets.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
		for (AbstractWidget widget : widgets)
			widget.m_88315_(graphics, mouseX, mouseY, partialTick);
	}

	/**
	 * Draws nothing here, unlike Minecraft, which paints a screen background.
	 */
	public void m_280273_(GuiGraphics graphics) {
	}

	/**
	 * Only Escape is handled here, unlike Minecraft, which also passes keys to the focused widget.
	 */
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		if (keyCode == GLFW.GLFW_KEY_ESCAPE && m_6913_()) {
			m_7379_();
			return true;
		}
		return false;
	}

	public boolean m_6913_() {
		return true;
	}

	public void m_7379_() {
		f_96541_.m_91152_(null);
	}
}
