/*
 * Renders HoplophoneusEntity with the vanilla OcelotModel and a single texture, while MobRenderer
 * handles posing and drawing.
 */
package net.mcreator.prehistorictimes.client.renderer;

import net.mcreator.prehistorictimes.entity.HoplophoneusEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HoplophoneusRenderer extends MobRenderer<HoplophoneusEntity, OcelotModel<HoplophoneusEntity>> {
	public HoplophoneusRenderer(EntityRendererProvider.Context context) {
		// The model comes from the ModelLayers entry passed to context.m_174023_; 0.5f gives a
		// half-block shadow radius.
		super(context, new OcelotModel(context.m_174023_(ModelLayers.f_171201_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HoplophoneusEntity entity) {
		// The entity argument is unused, so every Hoplophoneus shares this texture.
		return new ResourceLocation("prehistoric_times:textures/entities/hoplophoneus-on-planetminecraft-com.png");
	}
}
