/*
 * Renders GalloanseraeEntity with the vanilla ChickenModel and one fixed texture, with MobRenderer
 * owning the render pass.
 */
package net.mcreator.prehistorictimes.client.renderer;

import net.mcreator.prehistorictimes.entity.GalloanseraeEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GalloanseraeRenderer extends MobRenderer<GalloanseraeEntity, ChickenModel<GalloanseraeEntity>> {
	public GalloanseraeRenderer(EntityRendererProvider.Context context) {
		// The model is built once here and shared by every GalloanseraeEntity; 0.5f is the shadow
		// radius, half a block.
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GalloanseraeEntity entity) {
		// This texture is returned for every instance, since the entity argument is not consulted.
		return new ResourceLocation("prehistoric_times:textures/entities/galloanserae-prehistoric-chicken-made-for-prehistoric-mob-skin-contest-on-planetminecraft-com.png");
	}
}
