// Stand-in for the game (Minecraft 1.17.1 / Forge 37): only what the mod calls.
package net.minecraftforge.fmllegacy.network;

public class FMLPlayMessages {
	/** The spawn packet of an entity, as the client receives it. */
	public static class SpawnEntity {
	}
}
