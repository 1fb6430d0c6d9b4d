/*
 * Renders AmmoniteEntity with the vanilla GhastModel and a single texture; MobRenderer does the
 * drawing and asks the override below for the texture.
 */
package net.mcreator.prehistorictimes.client.renderer;

import net.mcreator.prehistorictimes.entity.AmmoniteEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmmoniteRenderer extends MobRenderer<AmmoniteEntity, GhastModel<AmmoniteEntity>> {
	public AmmoniteRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5f, half a block, the same value every renderer in this package
		// uses.
		super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AmmoniteEntity entity) {
		// Returns one location for every entity; the part before the colon selects the
		// prehistoric_times namespace.
		return new ResourceLocation("prehistoric_times:textures/entities/ammonite.png");
	}
}
