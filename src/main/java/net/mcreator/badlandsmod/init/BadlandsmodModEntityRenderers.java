/*
 * Registers, on the client mod bus, a renderer factory for each of the six entity types. Each
 * factory gets a context and bakes a model from a layer location through m_174023_. It wraps that
 * model in a MobRenderer or a HumanoidMobRenderer, or uses a ThrownItemRenderer for the
 * projectile, and the mob renderers answer texture requests with one fixed path.
 */
package net.mcreator.badlandsmod.init;

import net.mcreator.badlandsmod.client.model.ModelCarVroomVroom;
import net.mcreator.badlandsmod.client.model.ModelVoidwalkermodel;
import net.mcreator.badlandsmod.client.model.Modelcustom_model;
import net.mcreator.badlandsmod.entity.FrosttestyestyEntity;
import net.mcreator.badlandsmod.entity.VoidPaladinEntity;
import net.mcreator.badlandsmod.entity.VoidWalkerEntity;
import net.mcreator.badlandsmod.entity.VoidmenEntity;
import net.mcreator.badlandsmod.entity.VroomVroomEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only: one renderer per entity type. The mod's models bake the layers that
 * BadlandsmodModModels registers; the two humanoid mobs use the game's player-shaped model.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BadlandsmodModEntityRenderers {
	/**
	 * The lambdas are factories that run when the game builds its renderers, not during this
	 * event. By then each layer passed to m_174023_ has to be registered.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// 0.5 is the shadow radius in blocks.
		event.registerEntityRenderer(BadlandsmodModEntities.VOID_WALKER,
				renderer -> new MobRenderer<VoidWalkerEntity, ModelVoidwalkermodel<VoidWalkerEntity>>(renderer,
						new ModelVoidwalkermodel<>(renderer.m_174023_(ModelVoidwalkermodel.LAYER_LOCATION)), 0.5f) {
					// Ignores the entity and returns the same texture for every void walker; the
					// string holds namespace and path split at the colon.
					@Override
					public ResourceLocation m_5478_(VoidWalkerEntity entity) {
						return new ResourceLocation("badlandsmod:textures/void_walker.png");
					}
				});
		event.registerEntityRenderer(BadlandsmodModEntities.VOIDMEN,
				renderer -> new HumanoidMobRenderer<VoidmenEntity, HumanoidModel<VoidmenEntity>>(renderer,
						new HumanoidModel<>(renderer.m_174023_(ModelLayers.f_171162_)), 0.5f) {
					@Override
					public ResourceLocation m_5478_(VoidmenEntity entity) {
						return new ResourceLocation("badlandsmod:textures/voidmen.png");
					}
				});
		// The car model is baked from ModelCarVroomVroom's own layer, which must be the location
		// registered for it in BadlandsmodModModels.
		event.registerEntityRenderer(BadlandsmodModEntities.VROOM_VROOM,
				renderer -> new MobRenderer<VroomVroomEntity, ModelCarVroomVroom<VroomVroomEntity>>(renderer,
						new ModelCarVroomVroom<>(renderer.m_174023_(ModelCarVroomVroom.LAYER_LOCATION)), 0.5f) {
					@Override
					public ResourceLocation m_5478_(VroomVroomEntity entity) {
						return new ResourceLocation("badlandsmod:textures/vroom_vroom.png");
					}
				});
		// The projectile is drawn as the item it supplies.
		event.registerEntityRenderer(BadlandsmodModEntities.SHOOTSHOOTPEWPEW, ThrownItemRenderer::new);
		// Same model class and layer as the voidmen renderer; only the texture path differs.
		event.registerEntityRenderer(BadlandsmodModEntities.VOID_PALADIN,
				renderer -> new HumanoidMobRenderer<VoidPaladinEntity, HumanoidModel<VoidPaladinEntity>>(renderer,
						new HumanoidModel<>(renderer.m_174023_(ModelLayers.f_171162_)), 0.5f) {
					@Override
					public ResourceLocation m_5478_(VoidPaladinEntity entity) {
						return new ResourceLocation("badlandsmod:textures/void_paladin.png");
					}
				});
		// Uses Modelcustom_model's layer, so changing the model class means changing the type
		// argument and the layer location together.
		event.registerEntityRenderer(BadlandsmodModEntities.FROSTTESTYESTY,
				renderer -> new MobRenderer<FrosttestyestyEntity, Modelcustom_model<FrosttestyestyEntity>>(renderer,
						new Modelcustom_model<>(renderer.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f) {
					@Override
					public ResourceLocation m_5478_(FrosttestyestyEntity entity) {
						return new ResourceLocation("badlandsmod:textures/frosttestyesty.png");
					}
				});
	}
}
