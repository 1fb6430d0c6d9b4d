/*
 * Renders DunkleosteusEntity with the vanilla CodModel, so it takes the cod body shape while
 * showing its own texture.
 */
package net.mcreator.prehistorictimes.client.renderer;

import net.mcreator.prehistorictimes.entity.DunkleosteusEntity;
import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DunkleosteusRenderer extends MobRenderer<DunkleosteusEntity, CodModel<DunkleosteusEntity>> {
	public DunkleosteusRenderer(EntityRendererProvider.Context context) {
		// The model is built once per renderer and reused for every DunkleosteusEntity drawn; 0.5f
		// sets the shadow radius.
		super(context, new CodModel(context.m_174023_(ModelLayers.f_171278_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DunkleosteusEntity entity) {
		// The path must match the texture file name exactly, including every hyphen.
		return new ResourceLocation("prehistoric_times:textures/entities/dunkleosteus-prehistoric-creatures-contest-on-planetminecraft-com.png");
	}
}
