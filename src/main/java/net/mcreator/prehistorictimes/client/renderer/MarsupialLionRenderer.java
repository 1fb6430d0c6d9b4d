/*
 * Renders MarsupialLionEntity with the body shape and animation of the vanilla OcelotModel,
 * together with its own texture.
 */
package net.mcreator.prehistorictimes.client.renderer;

import net.mcreator.prehistorictimes.entity.MarsupialLionEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MarsupialLionRenderer extends MobRenderer<MarsupialLionEntity, OcelotModel<MarsupialLionEntity>> {
	public MarsupialLionRenderer(EntityRendererProvider.Context context) {
		// The model is built once here and shared by every MarsupialLionEntity; 0.5f is the shadow
		// radius, half a block.
		super(context, new OcelotModel(context.m_174023_(ModelLayers.f_171201_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MarsupialLionEntity entity) {
		// The path must match the long texture file name exactly; the entity argument is ignored,
		// so all instances share it.
		return new ResourceLocation("prehistoric_times:textures/entities/marsupial-lion-level-40-jurassic-world-the-game-on-planetminecraft-com.png");
	}
}
