// Stand-in for the game (Minecraft 1.17.1 / Forge 37): only what the mod calls.
package com.mojang.serialization;

import java.util.function.Supplier;

/** The stand-in reads no configuration back from data, so a codec is only carried, never run. */
public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<A>() {
		};
	}
}
