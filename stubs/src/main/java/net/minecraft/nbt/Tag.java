/* Stand-in for Minecraft 1.20.1's Tag (not the real class). */
package net.minecraft.nbt;

public interface Tag {
	Tag m_6426_();
}
