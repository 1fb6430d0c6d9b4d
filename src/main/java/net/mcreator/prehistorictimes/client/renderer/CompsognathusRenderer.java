/*
 * Renders CompsognathusEntity with the vanilla ChickenModel and a fixed texture; MobRenderer calls
 * the override below whenever it needs the texture.
 */
package net.mcreator.prehistorictimes.client.renderer;

import net.mcreator.prehistorictimes.entity.CompsognathusEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CompsognathusRenderer extends MobRenderer<CompsognathusEntity, ChickenModel<CompsognathusEntity>> {
	public CompsognathusRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius handed to MobRenderer, which gives a shadow half a block
		// across.
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CompsognathusEntity entity) {
		// One texture for every Compsognathus; the namespace before the colon points at
		// prehistoric_times assets.
		return new ResourceLocation("prehistoric_times:textures/entities/compsognathus-on-planetminecraft-com.png");
	}
}
