/*
 * Renders LystrosaurusEntity with the vanilla PigModel and one fixed texture, with posing and
 * drawing left to MobRenderer.
 */
package net.mcreator.prehistorictimes.client.renderer;

import net.mcreator.prehistorictimes.entity.LystrosaurusEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LystrosaurusRenderer extends MobRenderer<LystrosaurusEntity, PigModel<LystrosaurusEntity>> {
	public LystrosaurusRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius handed to MobRenderer, so the shadow spans half a block.
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LystrosaurusEntity entity) {
		// The entity argument is never read, so every Lystrosaurus looks the same.
		return new ResourceLocation("prehistoric_times:textures/entities/lystrosaurus-on-planetminecraft-com.png");
	}
}
