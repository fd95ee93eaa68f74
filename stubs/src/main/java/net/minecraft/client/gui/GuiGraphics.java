/* Stand-in for Minecraft 1.20.1's GuiGraphics (not the real class): records what would be drawn, as text lines, instead of drawing it. */
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	private final List<String> drawn = new ArrayList<>();
	private final List<String> tooltips = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add("texture " + texture + " at " + x + "," + y + " size " + width + "x" + height);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		drawn.add("text \"" + text.getString() + "\" at " + x + "," + y);
		return x + font.m_92895_(text.getString());
	}

	public void m_280557_(Font font, Component text, int mouseX, int mouseY) {
		tooltips.add(text.getString());
	}

	public List<String> drawn() {
		return drawn;
	}

	public List<String> tooltips() {
		return tooltips;
	}
}
