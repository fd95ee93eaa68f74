/* Stand-in for Minecraft 1.20.1's Connection (not the real class): the in-memory link between the host's server and client sides. Packets wait in a queue for each side until the host delivers them, and each one sent is logged. */
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import net.minecraft.server.level.ServerPlayer;

public class Connection {
	private final Deque<Runnable> toClient = new ArrayDeque<>();
	private final Deque<Runnable> toServer = new ArrayDeque<>();
	private final List<String> sent = new ArrayList<>();
	private ServerPlayer player;
	private boolean connected = true;

	/** The server side's player on this link. */
	public ServerPlayer player() {
		return player;
	}

	public void setPlayer(ServerPlayer player) {
		this.player = player;
	}

	public boolean m_129536_() {
		return connected;
	}

	/** Closes the link: nothing more is sent over it. */
	public void disconnect() {
		connected = false;
		toClient.clear();
		toServer.clear();
	}

	public boolean m_129537_() {
		return false;
	}

	public void sendToClient(String packet, Runnable receive) {
		if (!connected)
			return;
		sent.add("to client: " + packet);
		toClient.add(receive);
	}

	public void sendToServer(String packet, Runnable receive) {
		if (!connected)
			return;
		sent.add("to server: " + packet);
		toServer.add(receive);
	}

	/** Delivers the waiting packets, server-bound first, until both queues are empty. */
	public void deliver() {
		while (!toServer.isEmpty() || !toClient.isEmpty()) {
			while (!toServer.isEmpty())
				toServer.poll().run();
			while (!toClient.isEmpty())
				toClient.poll().run();
		}
	}

	/** The packets logged since the last call. */
	public List<String> takeSent() {
		List<String> taken = new ArrayList<>(sent);
		sent.clear();
		return taken;
	}
}
