/*
 * Tells the client which factory builds the layer definition for each of six entity models, keyed
 * by each model's LAYER_LOCATION. The method references are handed over rather than called here,
 * so each createBodyLayer runs when the game builds its layers, not during this event.
 */
package net.mcreator.badlandsmod.init;

import net.mcreator.badlandsmod.client.model.ModelBionic_leggings;
import net.mcreator.badlandsmod.client.model.ModelCarVroomVroom;
import net.mcreator.badlandsmod.client.model.ModelVoidwalkermodel;
import net.mcreator.badlandsmod.client.model.Modelcustom_model;
import net.mcreator.badlandsmod.client.model.Modelsteve;
import net.mcreator.badlandsmod.client.model.Modelsteve2;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BadlandsmodModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelVoidwalkermodel.LAYER_LOCATION, ModelVoidwalkermodel::createBodyLayer);
		event.registerLayerDefinition(Modelsteve.LAYER_LOCATION, Modelsteve::createBodyLayer);
		event.registerLayerDefinition(ModelBionic_leggings.LAYER_LOCATION, ModelBionic_leggings::createBodyLayer);
		event.registerLayerDefinition(Modelsteve2.LAYER_LOCATION, Modelsteve2::createBodyLayer);
		event.registerLayerDefinition(ModelCarVroomVroom.LAYER_LOCATION, ModelCarVroomVroom::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
	}
}
