/*
 * Client renderer that draws the moschops mob using the stock pig model class and a single
 * texture.
 */
package net.mcreator.prehistorictimes.client.renderer;

import net.mcreator.prehistorictimes.entity.MoschopsEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoschopsRenderer extends MobRenderer<MoschopsEntity, PigModel<MoschopsEntity>> {
	public MoschopsRenderer(EntityRendererProvider.Context context) {
		// The model is baked from a context layer, and 0.5f sets the shadow radius. The texture
		// has to match the pig model's UV layout.
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MoschopsEntity entity) {
		return new ResourceLocation("prehistoric_times:textures/entities/moschops.png");
	}
}
