/* Stand-in for Minecraft 1.20.1's MinecraftServer (not the real class): one overworld, the open connections and the datapack functions. */
package net.minecraft.server;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.network.ServerConnectionListener;

public class MinecraftServer {
	private final ServerConnectionListener connection = new ServerConnectionListener();
	private final ServerFunctionManager functions = new ServerFunctionManager();
	private final ServerLevel overworld = new ServerLevel(this);

	public ServerLevel m_129783_() {
		return overworld;
	}

	public ServerConnectionListener m_129919_() {
		return connection;
	}

	public ServerFunctionManager m_129890_() {
		return functions;
	}
}
