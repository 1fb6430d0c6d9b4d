/*
 * Renders CoelacanthEntity with the vanilla SalmonModel and one texture, leaving the render pass
 * itself to MobRenderer.
 */
package net.mcreator.prehistorictimes.client.renderer;

import net.mcreator.prehistorictimes.entity.CoelacanthEntity;
import net.minecraft.client.model.SalmonModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CoelacanthRenderer extends MobRenderer<CoelacanthEntity, SalmonModel<CoelacanthEntity>> {
	public CoelacanthRenderer(EntityRendererProvider.Context context) {
		// The model is created once per renderer, so every CoelacanthEntity is drawn with the same
		// model instance.
		super(context, new SalmonModel(context.m_174023_(ModelLayers.f_171176_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CoelacanthEntity entity) {
		// The entity argument is ignored, and a new ResourceLocation is built on each call.
		return new ResourceLocation("prehistoric_times:textures/entities/coelacanth-on-planetminecraft-com_1.png");
	}
}
