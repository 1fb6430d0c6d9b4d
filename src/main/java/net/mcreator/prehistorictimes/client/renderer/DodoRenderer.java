/*
 * Renders DodoEntity with the vanilla ChickenModel and one fixed texture, with MobRenderer
 * handling posing and drawing.
 */
package net.mcreator.prehistorictimes.client.renderer;

import net.mcreator.prehistorictimes.entity.DodoEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DodoRenderer extends MobRenderer<DodoEntity, ChickenModel<DodoEntity>> {
	public DodoRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the shadow radius to half a block.
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DodoEntity entity) {
		// Constant texture: the entity argument plays no part in the result.
		return new ResourceLocation("prehistoric_times:textures/entities/dodo-on-planetminecraft-com.png");
	}
}
