/*
 * Plain item; the paleontologist's trades take it as payment.
 */
package net.mcreator.prehistorictimes.item;

import net.minecraft.world.item.Item;

public class FossilItem extends Item {
	public FossilItem() {
		super(new Item.Properties());
	}
}
