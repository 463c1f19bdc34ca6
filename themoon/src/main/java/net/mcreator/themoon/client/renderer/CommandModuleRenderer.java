/*
 * Draws the command module entity on the client, building its model from the layer at
 * ModelCommandModule.LAYER_LOCATION and giving every instance one texture.
 */
package net.mcreator.themoon.client.renderer;

import net.mcreator.themoon.client.model.ModelCommandModule;
import net.mcreator.themoon.entity.CommandModuleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CommandModuleRenderer extends MobRenderer<CommandModuleEntity, ModelCommandModule<CommandModuleEntity>> {
	public CommandModuleRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius MobRenderer takes.
		super(context, new ModelCommandModule<>(context.m_174023_(ModelCommandModule.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CommandModuleEntity entity) {
		// The entity is not read here.
		return new ResourceLocation("the_moon:textures/entities/comandmoduletexture.png");
	}
}
