/* Stand-in for Minecraft 1.20.1's LocalPlayer (not the real class): the client's own player; closing a container tells the server and closes the screen. */
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;

public class LocalPlayer extends AbstractClientPlayer {
	private final ServerPlayer serverPlayer;

	public LocalPlayer(ClientLevel level, String name, ServerPlayer serverPlayer) {
		super(level, name);
		this.serverPlayer = serverPlayer;
	}

	@Override
	public void m_6915_() {
		Minecraft.m_91087_().connection().sendToServer("ServerboundContainerClosePacket", () -> {
			serverPlayer.f_36096_.m_6877_(serverPlayer);
			serverPlayer.f_36096_ = serverPlayer.f_36095_;
		});
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
