/*
 * Draws AsteriornismaastrichtensisEntity with the vanilla ChickenModel and one fixed texture;
 * MobRenderer owns the render pass and consults the texture override below.
 */
package net.mcreator.prehistorictimes.client.renderer;

import net.mcreator.prehistorictimes.entity.AsteriornismaastrichtensisEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * The type parameters tie this renderer to AsteriornismaastrichtensisEntity, so the override
 * receives that type directly, with no cast.
 */
public class AsteriornismaastrichtensisRenderer extends MobRenderer<AsteriornismaastrichtensisEntity, ChickenModel<AsteriornismaastrichtensisEntity>> {
	public AsteriornismaastrichtensisRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AsteriornismaastrichtensisEntity entity) {
		// Every instance gets this same texture, since the entity argument is not read.
		return new ResourceLocation("prehistoric_times:textures/entities/asteriornis-maastrichtensis-on-planetminecraft-com.png");
	}
}
