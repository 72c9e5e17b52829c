package net.mcreator.badlandsmod.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Particle types with no options; the entities, fluids, biomes and procedures spawn them by these
 * fields.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BadlandsmodModParticles {
	/**
	 * Declared before the particle fields for the same reason: register adds to it during static
	 * initialisation.
	 */
	private static final List<ParticleType<?>> REGISTRY = new ArrayList<>();
	/**
	 * true lets the particle show even when the player has turned particles down.
	 */
	public static final SimpleParticleType VOID_PARICLE = register("void_paricle", new SimpleParticleType(true));
	/**
	 * Also true, so it too shows when particles are turned down.
	 */
	public static final SimpleParticleType BADLANDSSANDDUNES = register("badlandssanddunes", new SimpleParticleType(true));

	/**
	 * Sets the registry name and queues the particle; the field keeps the same instance.
	 */
	private static SimpleParticleType register(String registryname, SimpleParticleType particle) {
		REGISTRY.add(particle.setRegistryName(registryname));
		return particle;
	}

	@SubscribeEvent
	public static void registerParticleTypes(RegistryEvent.Register<ParticleType<?>> event) {
		// Hands all queued particle types to the registry in one call.
		event.getRegistry().registerAll(REGISTRY.toArray(new ParticleType<?>[0]));
	}
}
