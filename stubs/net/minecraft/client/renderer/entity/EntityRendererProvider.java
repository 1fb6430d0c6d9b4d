// Stand-in for the game's type (stubs/, see README).
package net.minecraft.client.renderer.entity;

import java.util.Objects;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(EntityRendererProvider.Context context);

	class Context {
		private final ModelManager modelManager = new ModelManager();

		/**
		 * Any non-null layer works here, while the game throws for layers it lacks.
		 */
		public ModelPart m_174023_(ModelLayerLocation layer) {
			Objects.requireNonNull(layer, "No model for layer");
			return new ModelPart();
		}

		public ModelManager m_266367_() {
			return modelManager;
		}
	}
}
