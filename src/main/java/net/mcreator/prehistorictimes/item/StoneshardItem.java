/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.prehistorictimes.item;

import net.minecraft.world.item.Item;

public class StoneshardItem extends Item {
	public StoneshardItem() {
		super(new Item.Properties());
	}
}
