/*
 * Client renderer for the scopelortyxklinghardtensis mob, built on the stock chicken model class
 * with one fixed texture.
 */
package net.mcreator.prehistorictimes.client.renderer;

import net.mcreator.prehistorictimes.entity.ScopelortyxklinghardtensisEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScopelortyxklinghardtensisRenderer extends MobRenderer<ScopelortyxklinghardtensisEntity, ChickenModel<ScopelortyxklinghardtensisEntity>> {
	public ScopelortyxklinghardtensisRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ScopelortyxklinghardtensisEntity entity) {
		return new ResourceLocation("prehistoric_times:textures/entities/scopelortyxklinghardtensis.png");
	}
}
