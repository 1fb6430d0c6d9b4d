/*
 * Food item between the small and big meats, built with 4 and 0.5f.
 */
package net.mcreator.prehistorictimes.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class MediummeatItem extends Item {
	public MediummeatItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.5f).m_38757_().m_38767_()));
	}
}
