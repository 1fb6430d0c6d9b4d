/*
 * Client renderer that draws the thelodus mob with the stock cod model class and a single texture.
 */
package net.mcreator.prehistorictimes.client.renderer;

import net.mcreator.prehistorictimes.entity.ThelodusEntity;
import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThelodusRenderer extends MobRenderer<ThelodusEntity, CodModel<ThelodusEntity>> {
	public ThelodusRenderer(EntityRendererProvider.Context context) {
		super(context, new CodModel(context.m_174023_(ModelLayers.f_171278_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ThelodusEntity entity) {
		return new ResourceLocation("prehistoric_times:textures/entities/thelodus.png");
	}
}
