/*
 * Client renderer that draws the woolly mammoth mob with the stock cow model class and one
 * texture.
 */
package net.mcreator.prehistorictimes.client.renderer;

import net.mcreator.prehistorictimes.entity.WoollyMammothEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WoollyMammothRenderer extends MobRenderer<WoollyMammothEntity, CowModel<WoollyMammothEntity>> {
	public WoollyMammothRenderer(EntityRendererProvider.Context context) {
		// The model is baked from a context layer, and 0.5f is the shadow radius. The texture must
		// follow the cow model's UV layout.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WoollyMammothEntity entity) {
		return new ResourceLocation("prehistoric_times:textures/entities/woolly_mammoth.png");
	}
}
