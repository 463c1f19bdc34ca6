/*
 * Draws the LEM entity on the client with a model built from the ModelLEM.LAYER_LOCATION layer and
 * a single texture.
 */
package net.mcreator.themoon.client.renderer;

import net.mcreator.themoon.client.model.ModelLEM;
import net.mcreator.themoon.entity.LEMEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LEMRenderer extends MobRenderer<LEMEntity, ModelLEM<LEMEntity>> {
	public LEMRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the shadow radius passed to MobRenderer.
		super(context, new ModelLEM<>(context.m_174023_(ModelLEM.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LEMEntity entity) {
		// Every LEM gets the same path.
		return new ResourceLocation("the_moon:textures/entities/lemtexture.png");
	}
}
