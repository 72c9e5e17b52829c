// Stand-in for the game (Minecraft 1.17.1 / Forge 37): only what the mod calls.
package net.minecraft.server;

import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

/** The game's server: the overworld and one level per data/<ns>/dimension/<name>.json on the classpath. */
public class MinecraftServer {
	private static MinecraftServer current;
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList(this);
	private final StructureManager structureManager = new StructureManager();
	private final ServerFunctionManager functions = new ServerFunctionManager();

	private MinecraftServer() {
		// Only the overworld is made up front, so the nether and the end exist only when a
		// dimension file names them, unlike the game.
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
		try {
			Enumeration<URL> roots = MinecraftServer.class.getClassLoader().getResources("data");
			while (roots.hasMoreElements())
				readDimensions(roots.nextElement());
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Reading the dimensions failed", e);
		}
	}

	private void readDimensions(URL root) throws IOException, URISyntaxException {
		if (root.getProtocol().equals("jar")) {
			for (var entry : Collections.list(((JarURLConnection) root.openConnection()).getJarFile().entries()))
				addDimension(entry.getName());
			return;
		}
		Path dir = Paths.get(root.toURI());
		try (Stream<Path> files = Files.walk(dir)) {
			files.forEach(f -> addDimension("data/" + dir.relativize(f).toString().replace('\\', '/')));
		}
	}

	private void addDimension(String name) {
		String[] parts = name.split("/");
		// Only files directly inside a dimension folder count here, while the game also reads
		// nested ones and names them by their subpath.
		if (parts.length == 4 && parts[0].equals("data") && parts[2].equals("dimension") && parts[3].endsWith(".json")) {
			ResourceKey<Level> key = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(parts[1], parts[3].substring(0, parts[3].length() - 5)));
			levels.putIfAbsent(key, new ServerLevel(this, key));
		}
	}

	public static synchronized MinecraftServer start() {
		if (current == null)
			current = new MinecraftServer();
		return current;
	}

	public static MinecraftServer current() {
		return current;
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public StructureManager m_129909_() {
		return structureManager;
	}

	public ServerFunctionManager m_129890_() {
		return functions;
	}

	/** One server tick: the tick event's start, every level's living things, the event's end. */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerLevel level : levels.values())
			level.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
