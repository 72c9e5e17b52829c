package net.mcreator.badlandsmod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.NetworkEvent;
import net.minecraftforge.fmllegacy.network.NetworkRegistry;
import net.minecraftforge.fmllegacy.network.simple.SimpleChannel;

/**
 * The class the game constructs when it loads the mod. Every other part hooks itself in through
 * its own @Mod.EventBusSubscriber, so nothing is registered here but the network channel.
 */
@Mod("badlandsmod")
public class BadlandsmodMod {
	public static final String MODID = "badlandsmod";
	/**
	 * Both acceptance checks compare with equals, so a client and a server holding different
	 * strings refuse each other.
	 */
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server must run the same protocol version to connect.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Counts up from 0 with no synchronization, so messages are registered from one thread.
	 */
	private static int messageID = 0;

	public BadlandsmodMod() {
	}

	/**
	 * Each message gets the next id, so both sides must register their messages in the same order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// The id is raised after registering, so the first message gets 0, the second 1, and so
		// on.
		messageID++;
	}
}
