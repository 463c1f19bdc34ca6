/*
 * Draws the rocket entity on the client from the ModelRocket.LAYER_LOCATION layer, with one
 * texture for all instances.
 */
package net.mcreator.themoon.client.renderer;

import net.mcreator.themoon.client.model.ModelRocket;
import net.mcreator.themoon.entity.RocketEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RocketRenderer extends MobRenderer<RocketEntity, ModelRocket<RocketEntity>> {
	public RocketRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.8f, wider than the 0.5f the other three renderers pass.
		super(context, new ModelRocket<>(context.m_174023_(ModelRocket.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(RocketEntity entity) {
		return new ResourceLocation("the_moon:textures/entities/rocekttetxutre.png");
	}
}
