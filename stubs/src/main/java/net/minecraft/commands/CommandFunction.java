/* Stand-in for Minecraft 1.20.1's CommandFunction (not the real class). */
package net.minecraft.commands;

import net.minecraft.resources.ResourceLocation;

public class CommandFunction {
	private final ResourceLocation id;

	public CommandFunction(ResourceLocation id) {
		this.id = id;
	}

	public ResourceLocation m_77981_() {
		return id;
	}
}
