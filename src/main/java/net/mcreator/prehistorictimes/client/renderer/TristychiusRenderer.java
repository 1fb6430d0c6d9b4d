/*
 * Client renderer for the tristychius mob that reuses the stock salmon model class with one
 * texture.
 */
package net.mcreator.prehistorictimes.client.renderer;

import net.mcreator.prehistorictimes.entity.TristychiusEntity;
import net.minecraft.client.model.SalmonModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TristychiusRenderer extends MobRenderer<TristychiusEntity, SalmonModel<TristychiusEntity>> {
	public TristychiusRenderer(EntityRendererProvider.Context context) {
		super(context, new SalmonModel(context.m_174023_(ModelLayers.f_171176_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TristychiusEntity entity) {
		return new ResourceLocation("prehistoric_times:textures/entities/tristychius.png");
	}
}
