/*
 * Client renderer that draws the zuniceratops mob with the stock cow model class and one texture.
 */
package net.mcreator.prehistorictimes.client.renderer;

import net.mcreator.prehistorictimes.entity.ZuniceratopsEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZuniceratopsRenderer extends MobRenderer<ZuniceratopsEntity, CowModel<ZuniceratopsEntity>> {
	public ZuniceratopsRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZuniceratopsEntity entity) {
		return new ResourceLocation("prehistoric_times:textures/entities/zuniceratops.png");
	}
}
