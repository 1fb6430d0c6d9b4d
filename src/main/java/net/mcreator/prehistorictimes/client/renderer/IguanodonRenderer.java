/*
 * Renders IguanodonEntity with the body shape and animation of the vanilla PigModel plus its own
 * texture.
 */
package net.mcreator.prehistorictimes.client.renderer;

import net.mcreator.prehistorictimes.entity.IguanodonEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IguanodonRenderer extends MobRenderer<IguanodonEntity, PigModel<IguanodonEntity>> {
	public IguanodonRenderer(EntityRendererProvider.Context context) {
		// The model is built once here from a ModelLayers entry, and 0.5f sets the shadow radius
		// to half a block.
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IguanodonEntity entity) {
		// Constant texture: the entity argument does not affect the result.
		return new ResourceLocation("prehistoric_times:textures/entities/iguanodon-on-planetminecraft-com.png");
	}
}
