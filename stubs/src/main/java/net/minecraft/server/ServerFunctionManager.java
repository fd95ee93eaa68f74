/* Stand-in for Minecraft 1.20.1's ServerFunctionManager (not the real class): finds a function in the data/<namespace>/functions folder of the loaded resources; running one only logs it, as the host has no command engine. */
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import net.minecraft.commands.CommandFunction;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;

public class ServerFunctionManager {
	private final List<String> ran = new ArrayList<>();

	public Optional<CommandFunction> m_136118_(ResourceLocation id) {
		String path = "data/" + id.m_135827_() + "/functions/" + id.m_135815_() + ".mcfunction";
		return ServerFunctionManager.class.getClassLoader().getResource(path) == null ? Optional.empty() : Optional.of(new CommandFunction(id));
	}

	public int m_136112_(CommandFunction function, CommandSourceStack source) {
		ran.add(function.m_77981_().toString());
		return 0;
	}

	public List<String> ran() {
		return ran;
	}
}
