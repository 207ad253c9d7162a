// Stand-in for Forge's SimpleChannel: a message is encoded to bytes, decoded on the other side and handed
// to its handler with a context. The server side is this JVM's server; the client side is the Minecraft
// client whose player the message is for (players with no client receive nothing).
package net.minecraftforge.network.simple;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private record Message<M>(int id, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Message<?>> messages = new LinkedHashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		for (Message<?> m : messages.values())
			if (m.id == id)
				throw new IllegalArgumentException("Message id " + id + " already used on " + name);
		messages.put(type, new Message<>(id, encoder, decoder, handler));
	}

	public boolean isRegistered(Class<?> type) {
		return messages.containsKey(type);
	}

	public <M> void sendToServer(M message) {
		Minecraft client = Minecraft.m_91087_();
		NetworkEvent.Context context = new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, client == null ? null : client.serverPlayer);
		if (held != null)
			held.add(() -> deliver(message, context));
		else
			deliver(message, context);
	}

	/** Messages to the server sent during a client action (a click, a key) reach it after the client's own handling
	 * of that action, as over a network. */
	private static List<Runnable> held;

	public static void holdWhile(Runnable clientAction) {
		held = new ArrayList<>();
		try {
			clientAction.run();
		} finally {
			List<Runnable> sent = held;
			held = null;
			sent.forEach(Runnable::run);
		}
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		for (ServerPlayer player : target.players()) {
			if (player.client != null)
				deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT, null));
		}
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, NetworkEvent.Context context) {
		Message<M> m = (Message<M>) messages.get(message.getClass());
		if (m == null)
			throw new IllegalStateException("Unregistered message " + message.getClass().getName() + " on " + name);
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		m.encoder.accept(message, buf);
		M decoded = m.decoder.apply(buf);
		// The handler runs on the sender's thread; in Forge it runs on the receiving side's
		// network thread.
		m.handler.accept(decoded, () -> context);
	}
}
