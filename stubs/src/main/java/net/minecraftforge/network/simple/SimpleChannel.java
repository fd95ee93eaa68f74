/* Stand-in for Forge 47's SimpleChannel (not the real class): each message is encoded with its registered encoder, sent over the host's Connection, decoded on the other side and handed to its handler. */
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.Connection;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * The encoded buffer is passed in memory to the receiving side instead of going out as a network
 * packet as in Forge, and messages are found by their class here, while Forge writes the index
 * ahead of the payload and uses it to choose the decoder.
 */
public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Class<?>, Registration<?>> messages = new HashMap<>();

	private record Registration<MSG>(int index, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
	}

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <MSG> void registerMessage(int index, Class<MSG> type, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
		for (Registration<?> registration : messages.values())
			if (registration.index() == index)
				throw new IllegalArgumentException("Duplicate message index " + index + " on " + name);
		if (messages.put(type, new Registration<>(index, encoder, decoder, handler)) != null)
			throw new IllegalArgumentException("Message " + type.getName() + " registered twice on " + name);
	}

	public <MSG> void sendToServer(MSG message) {
		Connection connection = Minecraft.m_91087_().connection();
		Runnable receive = receiver(message, NetworkDirection.PLAY_TO_SERVER, connection);
		connection.sendToServer(message.getClass().getSimpleName(), receive);
	}

	public <MSG> void sendTo(MSG message, Connection connection, NetworkDirection direction) {
		Runnable receive = receiver(message, direction, connection);
		if (direction == NetworkDirection.PLAY_TO_CLIENT)
			connection.sendToClient(message.getClass().getSimpleName(), receive);
		else
			connection.sendToServer(message.getClass().getSimpleName(), receive);
	}

	public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) {
		for (Connection connection : target.connections())
			sendTo(message, connection, NetworkDirection.PLAY_TO_CLIENT);
	}

	@SuppressWarnings("unchecked")
	private <MSG> Runnable receiver(MSG message, NetworkDirection direction, Connection connection) {
		Registration<MSG> registration = (Registration<MSG>) messages.get(message.getClass());
		if (registration == null)
			throw new IllegalArgumentException("Message " + message.getClass().getName() + " is not registered on " + name);
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		registration.encoder().accept(message, buffer);
		return () -> {
			MSG decoded = registration.decoder().apply(buffer);
			NetworkEvent.Context context = new NetworkEvent.Context(direction, direction == NetworkDirection.PLAY_TO_SERVER ? connection.player() : null);
			registration.handler().accept(decoded, () -> context);
		};
	}
}
