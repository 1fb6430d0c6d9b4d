/*
 * Client renderer for the proterosuchus mob that reuses the stock ocelot model class and one
 * texture.
 */
package net.mcreator.prehistorictimes.client.renderer;

import net.mcreator.prehistorictimes.entity.ProterosuchusEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ProterosuchusRenderer extends MobRenderer<ProterosuchusEntity, OcelotModel<ProterosuchusEntity>> {
	public ProterosuchusRenderer(EntityRendererProvider.Context context) {
		super(context, new OcelotModel(context.m_174023_(ModelLayers.f_171201_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ProterosuchusEntity entity) {
		return new ResourceLocation("prehistoric_times:textures/entities/proterosuchus.png");
	}
}
