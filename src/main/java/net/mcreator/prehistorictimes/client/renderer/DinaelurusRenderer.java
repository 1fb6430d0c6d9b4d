/*
 * Renders DinaelurusEntity with the body shape and animation of the vanilla OcelotModel plus its
 * own texture.
 */
package net.mcreator.prehistorictimes.client.renderer;

import net.mcreator.prehistorictimes.entity.DinaelurusEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DinaelurusRenderer extends MobRenderer<DinaelurusEntity, OcelotModel<DinaelurusEntity>> {
	public DinaelurusRenderer(EntityRendererProvider.Context context) {
		// The model is built here from a ModelLayers entry and shared across all DinaelurusEntity
		// instances this renderer draws.
		super(context, new OcelotModel(context.m_174023_(ModelLayers.f_171201_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DinaelurusEntity entity) {
		// The entity is not read, so every Dinaelurus uses this texture.
		return new ResourceLocation("prehistoric_times:textures/entities/dinaelurus-on-planetminecraft-com.png");
	}
}
