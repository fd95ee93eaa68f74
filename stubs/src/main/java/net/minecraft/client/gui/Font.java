/* Stand-in for Minecraft 1.20.1's Font (not the real class): measures text as 6 pixels a character. */
package net.minecraft.client.gui;

public class Font {
	public int m_92895_(String text) {
		return text.length() * 6;
	}
}
