/*
 * Client renderer that draws the ubirajara mob with the stock silverfish model class and one
 * texture.
 */
package net.mcreator.prehistorictimes.client.renderer;

import net.mcreator.prehistorictimes.entity.UbirajaraEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UbirajaraRenderer extends MobRenderer<UbirajaraEntity, SilverfishModel<UbirajaraEntity>> {
	public UbirajaraRenderer(EntityRendererProvider.Context context) {
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(UbirajaraEntity entity) {
		return new ResourceLocation("prehistoric_times:textures/entities/ubirajara.png");
	}
}
