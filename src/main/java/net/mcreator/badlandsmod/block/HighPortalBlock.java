package net.mcreator.badlandsmod.block;

import net.mcreator.badlandsmod.init.BadlandsmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

/**
 * Portal to "badlandsmod:high", lit inside a frame of CRACKWORLDBLOCK; it works as the void portal.
 */
public class HighPortalBlock extends TheVoidPortalBlock {
	public HighPortalBlock() {
		// The constructor keeps the CRACKWORLDBLOCK value it reads here, so that field must
		// already be set when this block is built.
		super("high_portal", BadlandsmodModBlocks.CRACKWORLDBLOCK, "badlandsmod:high");
	}

	/**
	 * Called by the igniter on an air position: fills the opening around it with this portal when
	 * a CRACKWORLDBLOCK frame closes it.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		((HighPortalBlock) BadlandsmodModBlocks.HIGH_PORTAL).spawn(world, pos);
	}
}
