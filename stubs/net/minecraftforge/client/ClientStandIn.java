// Stand-in for the game (Minecraft 1.17.1 / Forge 37): only what the mod calls.
package net.minecraftforge.client;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;

/**
 * The client's part of the loader: posts the colour, layer and renderer events on the mod bus
 * and keeps what they register, so tests can read the colours, models and renderers back.
 */
public class ClientStandIn {
	public static final BlockColors BLOCK_COLORS = new BlockColors();
	public static final ItemColors ITEM_COLORS = new ItemColors();
	/**
	 * The renderer made for each entity type, once baked.
	 */
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();

	public static void runClientSetupEvents(IEventBus modBus) {
		modBus.post(new ColorHandlerEvent.Block(BLOCK_COLORS));
		modBus.post(new ColorHandlerEvent.Item(ITEM_COLORS, BLOCK_COLORS));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		bakeRenderers();
	}

	/**
	 * Makes every registered renderer with a context whose layers are the registered layer
	 * definitions.
	 */
	public static Map<EntityType<?>, EntityRenderer<?>> bakeRenderers() {
		EntityModelSet models = Minecraft.m_91087_().m_167973_();
		// Of the game's own layers only this one exists here; the game supplies all of its entity
		// layers.
		models.roots.put(ModelLayers.f_171162_, humanoidLayer());
		EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.forEach((layer, supplier) -> models.roots.put(layer, supplier.get()));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(models);
		RENDERERS.clear();
		EntityRenderersEvent.RegisterRenderers.PROVIDERS.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		return RENDERERS;
	}

	/**
	 * The game's player layer: the seven humanoid parts. Its boxes are the game's art and are
	 * not here.
	 */
	private static LayerDefinition humanoidLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		for (String part : new String[]{"head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"})
			root.m_171599_(part, CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(mesh, 64, 64);
	}
}
