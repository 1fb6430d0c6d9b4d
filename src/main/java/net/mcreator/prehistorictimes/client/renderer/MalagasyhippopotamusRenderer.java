/*
 * Renders MalagasyhippopotamusEntity with the vanilla PigModel and a single texture; MobRenderer
 * calls the override below whenever it needs the texture.
 */
package net.mcreator.prehistorictimes.client.renderer;

import net.mcreator.prehistorictimes.entity.MalagasyhippopotamusEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MalagasyhippopotamusRenderer extends MobRenderer<MalagasyhippopotamusEntity, PigModel<MalagasyhippopotamusEntity>> {
	public MalagasyhippopotamusRenderer(EntityRendererProvider.Context context) {
		// The model comes from the ModelLayers entry passed to context.m_174023_, and 0.5f gives a
		// half-block shadow radius.
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MalagasyhippopotamusEntity entity) {
		// This one texture is returned for every instance, regardless of the entity's state.
		return new ResourceLocation("prehistoric_times:textures/entities/malagasy-hippopotamus-on-planetminecraft-com.png");
	}
}
