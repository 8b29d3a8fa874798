// Stand-in for the host: Forge's message channel, as a loopback: a message sent to the server is encoded, decoded and handled with the server player as its sender.
package net.minecraftforge.network.simple;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final Map<Integer, Message<?>> byIndex = new HashMap<>();
	private final Map<Class<?>, Integer> indexes = new HashMap<>();

	private record Message<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		byIndex.put(index, new Message<>(encoder, decoder, handler));
		indexes.put(messageType, index);
	}

	/**
	 * Unlike Forge, which sends a packet over the connection, this encodes, decodes and runs the
	 * handler at once, on the calling thread, with a context built here.
	 */
	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		Integer index = indexes.get(message.getClass());
		if (index == null)
			throw new IllegalArgumentException("Unregistered message type " + message.getClass().getName());
		ByteBuf bytes = Unpooled.buffer().writeByte(index);
		((Message<M>) byIndex.get(index)).encoder().accept(message, new FriendlyByteBuf(bytes));
		Message<Object> received = (Message<Object>) byIndex.get((int) bytes.readByte());
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.m_91087_().f_91074_.server);
		received.handler().accept(received.decoder().apply(new FriendlyByteBuf(bytes)), () -> context);
	}
}
