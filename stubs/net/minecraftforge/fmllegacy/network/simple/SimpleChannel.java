// Stand-in for the game (Minecraft 1.17.1 / Forge 37): only what the mod calls.
package net.minecraftforge.fmllegacy.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

/** Client and server in one process: a message sent to the server is encoded, decoded and handled at once. */
public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Class<?>, Registration<?>> messages = new HashMap<>();

	private record Registration<T>(int id, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> handler) {
	}

	/**
	 * The protocol version is dropped in this stub, while Forge keeps it for the version check
	 * when peers connect.
	 */
	public SimpleChannel(ResourceLocation name, String protocolVersion) {
		this.name = name;
	}

	public <T> void registerMessage(int id, Class<T> type, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> handler) {
		if (messages.values().stream().anyMatch(r -> r.id() == id))
			throw new IllegalArgumentException("Message id " + id + " already used on " + name);
		messages.put(type, new Registration<>(id, encoder, decoder, handler));
	}

	@SuppressWarnings("unchecked")
	public <T> void sendToServer(T message) {
		Registration<T> registration = (Registration<T>) messages.get(message.getClass());
		if (registration == null)
			throw new IllegalStateException("Unregistered message " + message.getClass().getName() + " on " + name);
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		registration.encoder().accept(message, buffer);
		T received = registration.decoder().apply(buffer);
		java.util.UUID client = net.minecraft.client.Minecraft.m_91087_().f_91074_.m_142081_();
		// The sender is the first server player whose UUID matches the local client player's, or
		// null if none does, while Forge takes it from the connection the packet arrived on.
		NetworkEvent.Context context = new NetworkEvent.Context(
				MinecraftServer.current().m_6846_().m_11314_().stream().filter(p -> p.m_142081_().equals(client)).findFirst().orElse(null));
		registration.handler().accept(received, () -> context);
	}
}
