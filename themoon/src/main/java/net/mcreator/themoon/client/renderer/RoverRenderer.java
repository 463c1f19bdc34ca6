/*
 * Draws the rover entity on the client, using a model built from ModelRover.LAYER_LOCATION and one
 * shared texture.
 */
package net.mcreator.themoon.client.renderer;

import net.mcreator.themoon.client.model.ModelRover;
import net.mcreator.themoon.entity.RoverEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RoverRenderer extends MobRenderer<RoverEntity, ModelRover<RoverEntity>> {
	public RoverRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius argument of MobRenderer.
		super(context, new ModelRover<>(context.m_174023_(ModelRover.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RoverEntity entity) {
		// The rover passed in does not affect the path.
		return new ResourceLocation("the_moon:textures/entities/rovertetxture.png");
	}
}
