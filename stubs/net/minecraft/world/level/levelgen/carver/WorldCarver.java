// Stand-in for the game (Minecraft 1.17.1 / Forge 37): only what the mod calls.
package net.minecraft.world.level.levelgen.carver;

import com.google.common.collect.ImmutableSet;

import java.util.Set;

import net.minecraft.world.level.block.Block;

/** Carvers are not run by the stand-in; each keeps the set of blocks it may cut through. */
public class WorldCarver {
	public static final WorldCarver f_64974_ = new WorldCarver();
	public static final WorldCarver f_64976_ = new WorldCarver();
	/**
	 * Empty here, unlike the game, where carvers start with stone, dirt and other natural blocks.
	 */
	public Set<Block> f_64983_ = ImmutableSet.of();
}
