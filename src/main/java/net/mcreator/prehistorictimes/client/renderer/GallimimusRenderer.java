/*
 * Renders GallimimusEntity with the vanilla ChickenModel and a single texture; MobRenderer calls
 * the override below each time it needs the texture.
 */
package net.mcreator.prehistorictimes.client.renderer;

import net.mcreator.prehistorictimes.entity.GallimimusEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GallimimusRenderer extends MobRenderer<GallimimusEntity, ChickenModel<GallimimusEntity>> {
	public GallimimusRenderer(EntityRendererProvider.Context context) {
		// The model comes from the ModelLayers entry handed to context.m_174023_, and 0.5f sets a
		// half-block shadow.
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GallimimusEntity entity) {
		// The path must match the file name exactly as spelled here for the texture to load.
		return new ResourceLocation("prehistoric_times:textures/entities/gallimimus-dinousaur-on-planetminecraft-com.png");
	}
}
