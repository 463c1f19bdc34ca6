/*
 * On the client only, binds each of the four entity types to its renderer constructor when Forge
 * asks for entity renderers.
 */
package net.mcreator.themoon.init;

import net.mcreator.themoon.client.renderer.CommandModuleRenderer;
import net.mcreator.themoon.client.renderer.LEMRenderer;
import net.mcreator.themoon.client.renderer.RocketRenderer;
import net.mcreator.themoon.client.renderer.RoverRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheMoonModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs the entity types to be registered already. The constructor reference lets
		// the game create a renderer from a fresh context each time renderers are built.
		event.registerEntityRenderer(TheMoonModEntities.ROCKET.get(), RocketRenderer::new);
		event.registerEntityRenderer(TheMoonModEntities.ROVER.get(), RoverRenderer::new);
		event.registerEntityRenderer(TheMoonModEntities.LEM.get(), LEMRenderer::new);
		event.registerEntityRenderer(TheMoonModEntities.COMMAND_MODULE.get(), CommandModuleRenderer::new);
	}
}
