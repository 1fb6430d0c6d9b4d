/*
 * Renders AcrocanthosaurusEntity on the client with the vanilla ChickenModel and one fixed
 * texture, while MobRenderer handles posing and drawing.
 */
package net.mcreator.prehistorictimes.client.renderer;

import net.mcreator.prehistorictimes.entity.AcrocanthosaurusEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AcrocanthosaurusRenderer extends MobRenderer<AcrocanthosaurusEntity, ChickenModel<AcrocanthosaurusEntity>> {
	public AcrocanthosaurusRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer, so the shadow spans half a block.
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AcrocanthosaurusEntity entity) {
		// The entity argument is never read, so every Acrocanthosaurus shares this one texture.
		return new ResourceLocation("prehistoric_times:textures/entities/acrocanthosaurus-on-planetminecraft-com.png");
	}
}
