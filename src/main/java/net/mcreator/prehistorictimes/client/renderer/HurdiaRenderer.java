/*
 * Renders HurdiaEntity with the vanilla CodModel and one fixed texture, leaving the render pass to
 * MobRenderer.
 */
package net.mcreator.prehistorictimes.client.renderer;

import net.mcreator.prehistorictimes.entity.HurdiaEntity;
import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HurdiaRenderer extends MobRenderer<HurdiaEntity, CodModel<HurdiaEntity>> {
	public HurdiaRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, half a block, and the model is shared by every HurdiaEntity.
		super(context, new CodModel(context.m_174023_(ModelLayers.f_171278_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HurdiaEntity entity) {
		// One texture for every instance, since the entity argument is ignored.
		return new ResourceLocation("prehistoric_times:textures/entities/hurdia-on-planetminecraft-com.png");
	}
}
