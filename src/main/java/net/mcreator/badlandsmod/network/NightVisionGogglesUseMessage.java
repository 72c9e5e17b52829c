package net.mcreator.badlandsmod.network;

import java.util.function.Supplier;

import net.mcreator.badlandsmod.BadlandsmodMod;
import net.mcreator.badlandsmod.procedures.NightVisionGogglesUseOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

/**
 * Sent to the server when the night vision goggles key is used; type 0 is a press, 1 a release,
 * and pressedms how long the key was held.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NightVisionGogglesUseMessage {
	/**
	 * Both go over the wire as two 4-byte ints, type first; buffer and the reading constructor
	 * must keep that order.
	 */
	int type, pressedms;

	public NightVisionGogglesUseMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads in the same order buffer writes.
	 */
	public NightVisionGogglesUseMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(NightVisionGogglesUseMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/**
	 * Runs the action on the server thread, for the player who sent the message.
	 */
	public static void handler(NightVisionGogglesUseMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Network handlers run off the main thread, so the action is queued to touch the world
		// safely.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		// Marked handled at once; the queued work runs later.
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		// Nothing runs where the player's chunk is not loaded, so a message cannot load chunks.
		if (!world.m_46805_(entity.m_142538_()))
			return;
		// Only a press acts; a release message is accepted and dropped.
		if (type == 0) {
			NightVisionGogglesUseOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers the encoder, decoder and handler for this message together.
		BadlandsmodMod.addNetworkMessage(NightVisionGogglesUseMessage.class, NightVisionGogglesUseMessage::buffer, NightVisionGogglesUseMessage::new, NightVisionGogglesUseMessage::handler);
	}
}
