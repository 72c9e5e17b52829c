package net.mcreator.badlandsmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.badlandsmod.entity.FrosttestyestyEntity;
import net.mcreator.badlandsmod.entity.ShootshootpewpewEntity;
import net.mcreator.badlandsmod.entity.VoidPaladinEntity;
import net.mcreator.badlandsmod.entity.VoidWalkerEntity;
import net.mcreator.badlandsmod.entity.VoidmenEntity;
import net.mcreator.badlandsmod.entity.VroomVroomEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Entity types are built and named as the class loads; the spawn eggs and biomes read these
 * fields, so they exist before the items and biomes are built.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BadlandsmodModEntities {
	/**
	 * Filled as the fields below initialise. registerEntities hands over this whole list, so a
	 * type built without register() is never registered.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * The packet constructor is the client factory, so a client copy is built from the spawn
	 * packet with the same type.
	 */
	public static final EntityType<VoidWalkerEntity> VOID_WALKER = register("void_walker",
			EntityType.Builder.<VoidWalkerEntity>m_20704_(VoidWalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VoidWalkerEntity::new).m_20699_(1.6f, 2.6f));
	/**
	 * Same settings as the void walker: velocity updates, tracking range 64, an update every third
	 * tick, and a client copy built from the spawn packet.
	 */
	public static final EntityType<VoidmenEntity> VOIDMEN = register("voidmen",
			EntityType.Builder.<VoidmenEntity>m_20704_(VoidmenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VoidmenEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<VroomVroomEntity> VROOM_VROOM = register("vroom_vroom",
			EntityType.Builder.<VroomVroomEntity>m_20704_(VroomVroomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VroomVroomEntity::new).m_20699_(1.4f, 1f));
	/**
	 * The projectile is updated every tick, as arrows are, so its flight looks smooth on clients.
	 */
	public static final EntityType<ShootshootpewpewEntity> SHOOTSHOOTPEWPEW = register("shootshootpewpew",
			EntityType.Builder.<ShootshootpewpewEntity>m_20704_(ShootshootpewpewEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(ShootshootpewpewEntity::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<VoidPaladinEntity> VOID_PALADIN = register("void_paladin",
			EntityType.Builder.<VoidPaladinEntity>m_20704_(VoidPaladinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VoidPaladinEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same settings again. Only the void walker and this type are built larger than the humanoid
	 * mobs.
	 */
	public static final EntityType<FrosttestyestyEntity> FROSTTESTYESTY = register("frosttestyesty",
			EntityType.Builder.<FrosttestyestyEntity>m_20704_(FrosttestyestyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FrosttestyestyEntity::new).m_20699_(1.6f, 3.3f));

	/**
	 * Both the builder name and the registry name come from the one string, so the type's id and
	 * its registry name cannot drift apart.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// setRegistryName returns the same type, so the named instance is both stored here and
		// returned to the field.
		EntityType<T> entityType = entityTypeBuilder.m_20712_(registryname);
		REGISTRY.add(entityType.setRegistryName(registryname));
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// The empty array only sets the element type; toArray sizes the result itself.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType<?>[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Spawn placements are not thread-safe, so each entity's init runs on the main thread.
		event.enqueueWork(() -> {
			VoidWalkerEntity.init();
			VoidmenEntity.init();
			VroomVroomEntity.init();
			VoidPaladinEntity.init();
			FrosttestyestyEntity.init();
		});
	}

	/**
	 * Every living type needs its attributes here, or the game cannot build it; the projectile
	 * has none.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A living type missing from this list cannot be built, even though it is registered.
		event.put(VOID_WALKER, VoidWalkerEntity.createAttributes().m_22265_());
		event.put(VOIDMEN, VoidmenEntity.createAttributes().m_22265_());
		event.put(VROOM_VROOM, VroomVroomEntity.createAttributes().m_22265_());
		event.put(VOID_PALADIN, VoidPaladinEntity.createAttributes().m_22265_());
		event.put(FROSTTESTYESTY, FrosttestyestyEntity.createAttributes().m_22265_());
	}
}
