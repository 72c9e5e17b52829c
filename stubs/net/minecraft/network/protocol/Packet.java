// Stand-in for the game (Minecraft 1.17.1 / Forge 37): only what the mod calls.
package net.minecraft.network.protocol;

/** Packets are not sent. */
public class Packet<T> {
}
