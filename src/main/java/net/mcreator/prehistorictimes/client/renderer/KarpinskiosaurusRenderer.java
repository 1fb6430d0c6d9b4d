/*
 * Renders KarpinskiosaurusEntity with the vanilla SilverfishModel and a single texture, so it
 * takes the silverfish body shape.
 */
package net.mcreator.prehistorictimes.client.renderer;

import net.mcreator.prehistorictimes.entity.KarpinskiosaurusEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KarpinskiosaurusRenderer extends MobRenderer<KarpinskiosaurusEntity, SilverfishModel<KarpinskiosaurusEntity>> {
	public KarpinskiosaurusRenderer(EntityRendererProvider.Context context) {
		// The model is created once per renderer and reused for every KarpinskiosaurusEntity; 0.5f
		// sets the shadow radius.
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KarpinskiosaurusEntity entity) {
		// The path must match the texture file name exactly, including every hyphen, or the
		// texture will not be found.
		return new ResourceLocation("prehistoric_times:textures/entities/karpinskiosaurus-eye-fix-triassic-reptile-on-planetminecraft-com.png");
	}
}
