/*
 * Builds a table of the mod's sound events, each keyed by a "badlandsmod" resource location, when
 * the class is initialized, then registers every entry when the sound registry event fires. The
 * map key doubles as the registry name: registerSounds assigns each SoundEvent the key it is
 * stored under, so a sound's own location and its registry name match as long as both locations in
 * a put use the same path. Other code can look a sound up in the public map by its resource
 * location.
 */
package net.mcreator.badlandsmod.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BadlandsmodModSounds {
	/**
	 * A HashMap keeps no insertion order, so sounds are registered in an order unrelated to the
	 * put calls below; putting the same location twice replaces the earlier event, leaving one
	 * registration for that name.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		// The key and the event's location are built separately from the same namespace and path;
		// if they ever differed, registerSounds would name the event after the key while the event
		// kept its own location.
		REGISTRY.put(new ResourceLocation("badlandsmod", "voidlandsmusic"),
				new SoundEvent(new ResourceLocation("badlandsmod", "voidlandsmusic")));
		REGISTRY.put(new ResourceLocation("badlandsmod", "voidlandsambient"),
				new SoundEvent(new ResourceLocation("badlandsmod", "voidlandsambient")));
		REGISTRY.put(new ResourceLocation("badlandsmod", "crackmusic"), new SoundEvent(new ResourceLocation("badlandsmod", "crackmusic")));
		REGISTRY.put(new ResourceLocation("badlandsmod", "voidslashsound"), new SoundEvent(new ResourceLocation("badlandsmod", "voidslashsound")));
		REGISTRY.put(new ResourceLocation("badlandsmod", "newvoidslash2"), new SoundEvent(new ResourceLocation("badlandsmod", "newvoidslash2")));
		REGISTRY.put(new ResourceLocation("badlandsmod", "badlandsambience"),
				new SoundEvent(new ResourceLocation("badlandsmod", "badlandsambience")));
		REGISTRY.put(new ResourceLocation("badlandsmod", "improvedbadlandsambience"),
				new SoundEvent(new ResourceLocation("badlandsmod", "improvedbadlandsambience")));
		REGISTRY.put(new ResourceLocation("badlandsmod", "livingvoidmensound1"),
				new SoundEvent(new ResourceLocation("badlandsmod", "livingvoidmensound1")));
		REGISTRY.put(new ResourceLocation("badlandsmod", "livingvoidmensound2"),
				new SoundEvent(new ResourceLocation("badlandsmod", "livingvoidmensound2")));
		REGISTRY.put(new ResourceLocation("badlandsmod", "livingvoidmensound3"),
				new SoundEvent(new ResourceLocation("badlandsmod", "livingvoidmensound3")));
		REGISTRY.put(new ResourceLocation("badlandsmod", "voidmendeathsound"),
				new SoundEvent(new ResourceLocation("badlandsmod", "voidmendeathsound")));
		REGISTRY.put(new ResourceLocation("badlandsmod", "voidmenstepsound"),
				new SoundEvent(new ResourceLocation("badlandsmod", "voidmenstepsound")));
		REGISTRY.put(new ResourceLocation("badlandsmod", "voidmenhit1"), new SoundEvent(new ResourceLocation("badlandsmod", "voidmenhit1")));
		REGISTRY.put(new ResourceLocation("badlandsmod", "voidmenhit2"), new SoundEvent(new ResourceLocation("badlandsmod", "voidmenhit2")));
		REGISTRY.put(new ResourceLocation("badlandsmod", "voidmenhit3"), new SoundEvent(new ResourceLocation("badlandsmod", "voidmenhit3")));
		REGISTRY.put(new ResourceLocation("badlandsmod", "oidwalkertestidkle"),
				new SoundEvent(new ResourceLocation("badlandsmod", "oidwalkertestidkle")));
		REGISTRY.put(new ResourceLocation("badlandsmod", "voidwalkerdeathtest"),
				new SoundEvent(new ResourceLocation("badlandsmod", "voidwalkerdeathtest")));
		REGISTRY.put(new ResourceLocation("badlandsmod", "voidwalkerhurt1test"),
				new SoundEvent(new ResourceLocation("badlandsmod", "voidwalkerhurt1test")));
		REGISTRY.put(new ResourceLocation("badlandsmod", "voidwalkerhurt2test"),
				new SoundEvent(new ResourceLocation("badlandsmod", "voidwalkerhurt2test")));
		REGISTRY.put(new ResourceLocation("badlandsmod", "voidwalkerhurt3test"),
				new SoundEvent(new ResourceLocation("badlandsmod", "voidwalkerhurt3test")));
		REGISTRY.put(new ResourceLocation("badlandsmod", "voidwalkerdeathrevised"),
				new SoundEvent(new ResourceLocation("badlandsmod", "voidwalkerdeathrevised")));
		REGISTRY.put(new ResourceLocation("badlandsmod", "voidwalkeridlerevised"),
				new SoundEvent(new ResourceLocation("badlandsmod", "voidwalkeridlerevised")));
		REGISTRY.put(new ResourceLocation("badlandsmod", "voidwalkerhurtrevised"),
				new SoundEvent(new ResourceLocation("badlandsmod", "voidwalkerhurtrevised")));
		REGISTRY.put(new ResourceLocation("badlandsmod", "voidwalkerhurt2revised"),
				new SoundEvent(new ResourceLocation("badlandsmod", "voidwalkerhurt2revised")));
		REGISTRY.put(new ResourceLocation("badlandsmod", "voidwalkerhurt3revised"),
				new SoundEvent(new ResourceLocation("badlandsmod", "voidwalkerhurt3revised")));
		REGISTRY.put(new ResourceLocation("badlandsmod", "badlandmusic"), new SoundEvent(new ResourceLocation("badlandsmod", "badlandmusic")));
		REGISTRY.put(new ResourceLocation("badlandsmod", "newbadlandsmusic"),
				new SoundEvent(new ResourceLocation("badlandsmod", "newbadlandsmusic")));
		REGISTRY.put(new ResourceLocation("badlandsmod", "highlandsmusic"), new SoundEvent(new ResourceLocation("badlandsmod", "highlandsmusic")));
		REGISTRY.put(new ResourceLocation("badlandsmod", "jetpackboost"), new SoundEvent(new ResourceLocation("badlandsmod", "jetpackboost")));
		REGISTRY.put(new ResourceLocation("badlandsmod", "jeypackhover"), new SoundEvent(new ResourceLocation("badlandsmod", "jeypackhover")));
		REGISTRY.put(new ResourceLocation("badlandsmod", "jetpacknewhover"), new SoundEvent(new ResourceLocation("badlandsmod", "jetpacknewhover")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Iterates entries rather than keys so each SoundEvent arrives paired with its location;
		// setRegistryName returns the event itself, which lets naming and registering happen in
		// one statement. A sound put into the map after this event has run is never registered.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
