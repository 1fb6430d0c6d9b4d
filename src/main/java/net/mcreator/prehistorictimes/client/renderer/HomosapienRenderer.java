/*
 * Renders HomosapienEntity as a humanoid through HumanoidMobRenderer and HumanoidModel, and adds
 * an armor layer so worn armor is drawn over the body.
 */
package net.mcreator.prehistorictimes.client.renderer;

import net.mcreator.prehistorictimes.entity.HomosapienEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class HomosapienRenderer extends HumanoidMobRenderer<HomosapienEntity, HumanoidModel<HomosapienEntity>> {
	public HomosapienRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer takes this renderer as its parent and two more HumanoidModel instances
		// built from separate ModelLayers entries; it has to come after super, because it passes
		// this.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(HomosapienEntity entity) {
		// The body texture is fixed for all instances; armor appearance comes from the layer added
		// in the constructor.
		return new ResourceLocation("prehistoric_times:textures/entities/homo-sapian-on-planetminecraft-com.png");
	}
}
