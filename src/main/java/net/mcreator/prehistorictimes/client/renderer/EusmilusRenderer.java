/*
 * Renders EusmilusEntity with the vanilla OcelotModel and one fixed texture, leaving posing and
 * drawing to MobRenderer.
 */
package net.mcreator.prehistorictimes.client.renderer;

import net.mcreator.prehistorictimes.entity.EusmilusEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EusmilusRenderer extends MobRenderer<EusmilusEntity, OcelotModel<EusmilusEntity>> {
	public EusmilusRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, so the shadow spans half a block.
		super(context, new OcelotModel(context.m_174023_(ModelLayers.f_171201_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EusmilusEntity entity) {
		// The entity argument is never read, so all Eusmilus look the same.
		return new ResourceLocation("prehistoric_times:textures/entities/eusmilus-on-planetminecraft-com.png");
	}
}
