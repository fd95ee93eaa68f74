/* Stand-in for Forge 47's PacketDistributor (not the real class): to one player, or to every connected player. */
package net.minecraftforge.network;

import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.Connection;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.server.ServerLifecycleHooks;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>(player -> List.of(player.connection()));
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>(nothing -> ServerLifecycleHooks.getCurrentServer().m_129919_().m_184193_());

	private final Function<T, List<Connection>> connections;

	private PacketDistributor(Function<T, List<Connection>> connections) {
		this.connections = connections;
	}

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(() -> connections.apply(input.get()));
	}

	public PacketTarget noArg() {
		return new PacketTarget(() -> connections.apply(null));
	}

	/**
	 * Forge's PacketTarget sends packets itself; this one only returns the connections, looked up
	 * again on each call.
	 */
	public static class PacketTarget {
		private final Supplier<List<Connection>> connections;

		PacketTarget(Supplier<List<Connection>> connections) {
			this.connections = connections;
		}

		public List<Connection> connections() {
			return connections.get();
		}
	}
}
