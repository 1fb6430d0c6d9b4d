/*
 * Client renderer for the quetzalcoatlus mob that reuses the stock ghast model class with a single
 * texture.
 */
package net.mcreator.prehistorictimes.client.renderer;

import net.mcreator.prehistorictimes.entity.QuetzalcoatlusEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class QuetzalcoatlusRenderer extends MobRenderer<QuetzalcoatlusEntity, GhastModel<QuetzalcoatlusEntity>> {
	public QuetzalcoatlusRenderer(EntityRendererProvider.Context context) {
		super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(QuetzalcoatlusEntity entity) {
		return new ResourceLocation("prehistoric_times:textures/entities/quetzalcoatlus.png");
	}
}
