/*
 * Renders IschigualastiaEntity with the vanilla PigModel and one fixed texture; MobRenderer does
 * the drawing and asks the override below for the texture.
 */
package net.mcreator.prehistorictimes.client.renderer;

import net.mcreator.prehistorictimes.entity.IschigualastiaEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IschigualastiaRenderer extends MobRenderer<IschigualastiaEntity, PigModel<IschigualastiaEntity>> {
	public IschigualastiaRenderer(EntityRendererProvider.Context context) {
		// The model comes from the ModelLayers entry handed to context.m_174023_, and 0.5f is a
		// half-block shadow.
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IschigualastiaEntity entity) {
		// Every Ischigualastia shares this texture, because the entity argument is not read.
		return new ResourceLocation("prehistoric_times:textures/entities/ischigualastia-on-planetminecraft-com.png");
	}
}
