// Stand-in for the game (Minecraft 1.17.1 / Forge 37): only what the mod calls.
package net.minecraft.client.player;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * The player of this client.
 */
public class LocalPlayer extends Player {
	public LocalPlayer(Level level) {
		super(level);
	}
}
