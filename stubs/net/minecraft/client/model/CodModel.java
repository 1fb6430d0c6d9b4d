// Stand-in for the game's class (stubs/, see README).
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class CodModel<T extends Entity> extends EntityModel<T> {
	public CodModel(ModelPart root) {
		super(root);
	}
}
