package net.mcreator.badlandsmod.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Plays the void slash sound where the blade struck.
 */
public class VoidCompressedBladeEntitySwingsItemProcedure {
	/**
	 * Uses the coordinates passed in, not the swinger's position; a call on the client plays
	 * nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Played from the server with no excluded player, so everyone nearby hears it once.
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_6263_(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("badlandsmod:voidslashsound")), SoundSource.PLAYERS, 1, 1);
		}
	}
}
