/*
 * Renders ArthropleuraEntity with the body shape and animation of the vanilla SilverfishModel,
 * while showing its own texture.
 */
package net.mcreator.prehistorictimes.client.renderer;

import net.mcreator.prehistorictimes.entity.ArthropleuraEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArthropleuraRenderer extends MobRenderer<ArthropleuraEntity, SilverfishModel<ArthropleuraEntity>> {
	public ArthropleuraRenderer(EntityRendererProvider.Context context) {
		// The model is built once here from a ModelLayers entry and is shared by every
		// ArthropleuraEntity this renderer draws.
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ArthropleuraEntity entity) {
		// The path must match the texture file name exactly as spelled here, or the texture will
		// not be found.
		return new ResourceLocation("prehistoric_times:textures/entities/arthopleura.png");
	}
}
