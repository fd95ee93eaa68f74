/* Stand-in for Minecraft 1.20.1's Button (not the real class): a button that runs its action when pressed. */
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public abstract class Button extends AbstractButton {
	protected final OnPress f_93717_;

	protected Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		super(x, y, width, height, message);
		this.f_93717_ = onPress;
	}

	@Override
	public void m_5691_() {
		f_93717_.m_93750_(this);
	}

	public interface OnPress {
		void m_93750_(Button button);
	}
}
