/* Stand-in for Minecraft 1.20.1's KeyMapping (not the real class): a named key that is pressed and released. */
package net.minecraft.client;

public class KeyMapping {
	private final String name;

	public KeyMapping(String name, int key, String category) {
		this.name = name;
	}

	public String m_90860_() {
		return name;
	}

	public void m_7249_(boolean down) {
	}
}
