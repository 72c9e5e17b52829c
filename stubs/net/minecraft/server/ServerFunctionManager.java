// Stand-in for the game (Minecraft 1.17.1 / Forge 37): only what the mod calls.
package net.minecraft.server;

import java.util.Optional;

import net.minecraft.commands.CommandFunction;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;

/** Functions are data/<ns>/functions/<path>.mcfunction on the classpath; running one does nothing and returns 1. */
public class ServerFunctionManager {
	public Optional<CommandFunction> m_136118_(ResourceLocation id) {
		String path = "data/" + id.m_135827_() + "/functions/" + id.m_135815_() + ".mcfunction";
		return ServerFunctionManager.class.getClassLoader().getResource(path) == null ? Optional.empty() : Optional.of(new CommandFunction(id));
	}

	public int m_136112_(CommandFunction function, CommandSourceStack source) {
		return 1;
	}
}
