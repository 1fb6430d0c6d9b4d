/*
 * Client renderer that draws the talpanaslippa mob with the stock chicken model class and one
 * texture.
 */
package net.mcreator.prehistorictimes.client.renderer;

import net.mcreator.prehistorictimes.entity.TalpanaslippaEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TalpanaslippaRenderer extends MobRenderer<TalpanaslippaEntity, ChickenModel<TalpanaslippaEntity>> {
	public TalpanaslippaRenderer(EntityRendererProvider.Context context) {
		// The model is baked from a layer taken from the context, and 0.5f is the shadow radius.
		// The texture must fit the chicken model's UVs.
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TalpanaslippaEntity entity) {
		return new ResourceLocation("prehistoric_times:textures/entities/talpanaslippa.png");
	}
}
