/* Stand-in for Minecraft 1.20.1's ImageButton (not the real class): a button drawn from a texture, whose hovered frame sits yDiffTex lower. */
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class ImageButton extends Button {
	protected final ResourceLocation f_94223_;
	protected final int f_94224_, f_94225_, f_94226_, f_94227_, f_94228_;

	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation texture, int textureWidth, int textureHeight, Button.OnPress onPress) {
		super(x, y, width, height, Component.m_237119_(), onPress);
		this.f_94223_ = texture;
		this.f_94224_ = xTexStart;
		this.f_94225_ = yTexStart;
		this.f_94226_ = yDiffTex;
		this.f_94227_ = textureWidth;
		this.f_94228_ = textureHeight;
	}

	public ResourceLocation texture() {
		return f_94223_;
	}

	@Override
	protected void m_87963_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
		boolean hovered = mouseX >= m_252754_() && mouseY >= m_252907_() && mouseX < m_252754_() + f_93618_ && mouseY < m_252907_() + f_93619_;
		// Minecraft also shifts the frame down by yDiffTex for a focused button, and by twice
		// yDiffTex for an inactive one.
		graphics.m_280163_(f_94223_, m_252754_(), m_252907_(), f_94224_, f_94225_ + (hovered ? f_94226_ : 0), f_93618_, f_93619_, f_94227_, f_94228_);
	}
}
