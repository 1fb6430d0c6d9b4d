/*
 * Renders CladoselacheEntity with the vanilla SalmonModel and a single texture, so it takes the
 * salmon body shape.
 */
package net.mcreator.prehistorictimes.client.renderer;

import net.mcreator.prehistorictimes.entity.CladoselacheEntity;
import net.minecraft.client.model.SalmonModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CladoselacheRenderer extends MobRenderer<CladoselacheEntity, SalmonModel<CladoselacheEntity>> {
	public CladoselacheRenderer(EntityRendererProvider.Context context) {
		// The model comes from the ModelLayers entry handed to context.m_174023_; 0.5f sets a
		// half-block shadow radius.
		super(context, new SalmonModel(context.m_174023_(ModelLayers.f_171176_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CladoselacheEntity entity) {
		// The texture is constant, so all Cladoselache look alike regardless of entity state.
		return new ResourceLocation("prehistoric_times:textures/entities/cladoselache-v2-on-planetminecraft-com.png");
	}
}
