/* Stand-in for Minecraft 1.20.1's ServerPlayer (not the real class): the server side's player, linked to the client by its Connection. */
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.network.Connection;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	private final Connection connection;
	private GameType gameMode = GameType.SURVIVAL;
	private int containerCounter;

	public ServerPlayer(ServerLevel level, String name, Connection connection) {
		super(level, name);
		this.connection = connection;
	}

	public Connection connection() {
		return connection;
	}

	public int m_9217_() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}

	public boolean m_143403_(GameType type) {
		if (type == gameMode)
			return false;
		gameMode = type;
		m_150110_().f_35937_ = type == GameType.CREATIVE;
		return true;
	}

	public GameType gameMode() {
		return gameMode;
	}

	/** Closes the open menu here and tells the client to close its screen. */
	@Override
	public void m_6915_() {
		f_36096_.m_6877_(this);
		super.m_6915_();
		connection.sendToClient("ClientboundContainerClosePacket", () -> Minecraft.m_91087_().m_91152_(null));
	}
}
