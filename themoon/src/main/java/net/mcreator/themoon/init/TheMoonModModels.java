/*
 * Supplies layer definitions for the four entity models on the client, so renderers can later bake
 * ModelLEM, ModelCommandModule, ModelRocket and ModelRover by their layer locations.
 */
package net.mcreator.themoon.init;

import net.mcreator.themoon.client.model.ModelCommandModule;
import net.mcreator.themoon.client.model.ModelLEM;
import net.mcreator.themoon.client.model.ModelRocket;
import net.mcreator.themoon.client.model.ModelRover;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, which lack the client rendering classes
 * it refers to.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheMoonModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each createBodyLayer is passed as a supplier, which Forge calls when it builds the model
		// layer roots. A renderer that asks for a LAYER_LOCATION missing from this list fails when
		// it bakes its model.
		event.registerLayerDefinition(ModelLEM.LAYER_LOCATION, ModelLEM::createBodyLayer);
		event.registerLayerDefinition(ModelCommandModule.LAYER_LOCATION, ModelCommandModule::createBodyLayer);
		event.registerLayerDefinition(ModelRocket.LAYER_LOCATION, ModelRocket::createBodyLayer);
		event.registerLayerDefinition(ModelRover.LAYER_LOCATION, ModelRover::createBodyLayer);
	}
}
