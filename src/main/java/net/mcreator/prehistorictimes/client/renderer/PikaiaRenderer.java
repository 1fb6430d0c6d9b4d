/*
 * Client renderer that draws the pikaia mob with the stock cod model class and a single texture.
 */
package net.mcreator.prehistorictimes.client.renderer;

import net.mcreator.prehistorictimes.entity.PikaiaEntity;
import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PikaiaRenderer extends MobRenderer<PikaiaEntity, CodModel<PikaiaEntity>> {
	public PikaiaRenderer(EntityRendererProvider.Context context) {
		// The model is baked from a context layer, and 0.5f is the shadow radius. The texture must
		// follow the cod model's UV layout.
		super(context, new CodModel(context.m_174023_(ModelLayers.f_171278_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PikaiaEntity entity) {
		return new ResourceLocation("prehistoric_times:textures/entities/pikaia.png");
	}
}
