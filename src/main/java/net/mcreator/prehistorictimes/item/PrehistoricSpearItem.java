/*
 * Sword-class weapon on the stone tier, passing 3 and -2.4f to SwordItem.
 */
package net.mcreator.prehistorictimes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class PrehistoricSpearItem extends SwordItem {
	public PrehistoricSpearItem() {
		super(Tiers.STONE, 3, -2.4f, new Item.Properties());
	}
}
