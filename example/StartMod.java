import java.util.Map;

import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * The game's part, and no more: loads the mod through the stand-in of the game and prints, per
 * registry, how many entries the mod registered.
 */
public class StartMod {
	public static void main(String[] args) {
		ModLoader.load("net.mcreator.badlandsmod");
		// The output lines follow the order in which ModLoader.registriesInOrder() returns the
		// registries.
		for (Map.Entry<Class<?>, IForgeRegistry<?>> kind : ModLoader.registriesInOrder().entrySet()) {
			// The cast throws ClassCastException for any value that is not an IForgeRegistryEntry.
			// Only names whose m_135827_() equals "badlandsmod" are counted.
			long count = kind.getValue().getValues().stream()
					.filter(entry -> ((net.minecraftforge.registries.IForgeRegistryEntry<?>) entry).getRegistryName().m_135827_().equals("badlandsmod")).count();
			System.out.println(kind.getKey().getSimpleName() + ": " + count);
		}
	}
}
