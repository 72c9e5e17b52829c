// Stand-in for the game (Minecraft 1.17.1 / Forge 37): only what the mod calls.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.client.ClientStandIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Forge's part of the host: finds the mod's classes, builds the @Mod class, hooks in every
 * @Mod.EventBusSubscriber class (client ones too: the stand-in is client and server in one), posts
 * the registry events in the game's order, then the setup events, then starts the server.
 */
public class ModLoader {
	public static final IEventBus MOD_BUS = IEventBus.create();
	private static String namespace = "minecraft";
	private static Object modInstance;

	public static String activeNamespace() {
		return namespace;
	}

	/** Loads the mod whose classes lie under the given package, once per run; returns the @Mod object. */
	public static synchronized Object load(String modPackage) {
		if (modInstance != null)
			return modInstance;
		try {
			List<Class<?>> classes = scan(modPackage);
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod class under " + modPackage));
			namespace = modClass.getAnnotation(Mod.class).value();
			var constructor = modClass.getDeclaredConstructor();
			constructor.setAccessible(true);
			modInstance = constructor.newInstance();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(c);
			}
			for (Map.Entry<Class<?>, IForgeRegistry<?>> kind : registriesInOrder().entrySet())
				postRegister(kind.getKey(), kind.getValue());
			MOD_BUS.post(new EntityAttributeCreationEvent());
			FMLCommonSetupEvent common = new FMLCommonSetupEvent();
			MOD_BUS.post(common);
			common.runEnqueuedWork();
			FMLClientSetupEvent client = new FMLClientSetupEvent();
			MOD_BUS.post(client);
			client.runEnqueuedWork();
			ClientStandIn.runClientSetupEvents(MOD_BUS);
			for (Biome biome : ForgeRegistries.BIOMES.getValues())
				MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome));
			MinecraftServer.start();
			return modInstance;
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Mod failed to load", e);
		}
	}

	/** Each registry kind with the class its registry event is posted for, in the game's order. */
	public static Map<Class<?>, IForgeRegistry<?>> registriesInOrder() {
		Map<Class<?>, IForgeRegistry<?>> kinds = new LinkedHashMap<>();
		kinds.put(net.minecraft.world.level.block.Block.class, ForgeRegistries.BLOCKS);
		kinds.put(net.minecraft.world.level.material.Fluid.class, ForgeRegistries.FLUIDS);
		kinds.put(net.minecraft.world.item.Item.class, ForgeRegistries.ITEMS);
		kinds.put(net.minecraft.world.effect.MobEffect.class, ForgeRegistries.MOB_EFFECTS);
		kinds.put(net.minecraft.sounds.SoundEvent.class, ForgeRegistries.SOUND_EVENTS);
		kinds.put(net.minecraft.world.item.alchemy.Potion.class, ForgeRegistries.POTIONS);
		kinds.put(net.minecraft.world.item.enchantment.Enchantment.class, ForgeRegistries.ENCHANTMENTS);
		kinds.put(net.minecraft.world.entity.EntityType.class, ForgeRegistries.ENTITIES);
		kinds.put(net.minecraft.core.particles.ParticleType.class, ForgeRegistries.PARTICLE_TYPES);
		kinds.put(net.minecraft.world.inventory.MenuType.class, ForgeRegistries.CONTAINERS);
		kinds.put(net.minecraft.world.level.levelgen.feature.Feature.class, ForgeRegistries.FEATURES);
		kinds.put(net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType.class, ForgeRegistries.TREE_DECORATOR_TYPES);
		kinds.put(Biome.class, ForgeRegistries.BIOMES);
		return kinds;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void postRegister(Class<?> type, IForgeRegistry<?> registry) {
		// The event name comes from the class's simple name in lower case, so MobEffect gives
		// "mobeffect", while Forge names the event after the registry, as in "mob_effect".
		MOD_BUS.post(new RegistryEvent.Register(new ResourceLocation(type.getSimpleName().toLowerCase()), type, registry));
	}

	private static List<Class<?>> scan(String modPackage) throws IOException, URISyntaxException, ClassNotFoundException {
		String path = modPackage.replace('.', '/');
		List<String> names = new ArrayList<>();
		Enumeration<URL> roots = ModLoader.class.getClassLoader().getResources(path);
		while (roots.hasMoreElements()) {
			URL root = roots.nextElement();
			if (root.getProtocol().equals("jar")) {
				for (JarEntry entry : java.util.Collections.list(((JarURLConnection) root.openConnection()).getJarFile().entries()))
					if (entry.getName().startsWith(path + "/") && entry.getName().endsWith(".class"))
						names.add(entry.getName());
			} else {
				Path dir = Paths.get(root.toURI());
				try (Stream<Path> files = Files.walk(dir)) {
					files.filter(f -> f.toString().endsWith(".class"))
							.forEach(f -> names.add(path + "/" + dir.relativize(f).toString().replace(File.separatorChar, '/')));
				}
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader()));
		return classes;
	}
}
