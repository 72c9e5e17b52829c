// Stand-in for the game (Minecraft 1.17.1 / Forge 37): only what the mod calls.
package net.minecraftforge.fmllegacy.network;

import java.util.function.Consumer;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;

public class NetworkHooks {
	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		// An empty packet here; Forge's carries the spawn data.
		return new Packet<>();
	}

	/**
	 * Opens the menu on the server player, then does the client's half (the stand-in is client and
	 * server in one): the menu's type makes the client's menu from the extra data, and the screen
	 * registered for that type opens over it.
	 */
	public static void openGui(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		openGui(player, provider, buf -> {
			// Forge writes one packed block position here, not three ints.
			buf.writeInt(pos.m_123341_());
			buf.writeInt(pos.m_123342_());
			buf.writeInt(pos.m_123343_());
		});
	}

	public static void openGui(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		FriendlyByteBuf extraData = new FriendlyByteBuf();
		extraDataWriter.accept(extraData);
		player.f_36096_ = provider.m_7208_(player.nextContainerId(), player.m_150109_(), player);
		MenuScreens.open(player.f_36096_.m_6772_(), player.f_36096_.f_38840_, player.m_150109_(), extraData, provider.m_5446_());
	}
}
