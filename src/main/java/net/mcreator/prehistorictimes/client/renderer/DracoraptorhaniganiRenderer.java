/*
 * Renders DracoraptorhaniganiEntity with the vanilla ChickenModel and a single texture;
 * MobRenderer drives the draw and calls the override below for the texture.
 */
package net.mcreator.prehistorictimes.client.renderer;

import net.mcreator.prehistorictimes.entity.DracoraptorhaniganiEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DracoraptorhaniganiRenderer extends MobRenderer<DracoraptorhaniganiEntity, ChickenModel<DracoraptorhaniganiEntity>> {
	public DracoraptorhaniganiRenderer(EntityRendererProvider.Context context) {
		// The model comes from the ModelLayers entry passed to context.m_174023_, and 0.5f is a
		// half-block shadow radius.
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DracoraptorhaniganiEntity entity) {
		// Every instance shares this texture, since the entity argument is unused.
		return new ResourceLocation("prehistoric_times:textures/entities/dracoraptor-hanigani-on-planetminecraft-com.png");
	}
}
