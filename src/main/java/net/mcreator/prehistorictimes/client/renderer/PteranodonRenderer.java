/*
 * Client renderer that draws the pteranodon mob with the stock ghast model class and one texture.
 */
package net.mcreator.prehistorictimes.client.renderer;

import net.mcreator.prehistorictimes.entity.PteranodonEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PteranodonRenderer extends MobRenderer<PteranodonEntity, GhastModel<PteranodonEntity>> {
	public PteranodonRenderer(EntityRendererProvider.Context context) {
		// The model is baked from a layer taken from the context, and 0.5f is the shadow radius.
		// The texture must match ghast model UVs.
		super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PteranodonEntity entity) {
		return new ResourceLocation("prehistoric_times:textures/entities/pteranodon.png");
	}
}
