// Stand-in for the game's class (stubs/, see README).
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	/** Stand-in: each block's item, as its BlockItem joined them. */
	public static final Map<Block, Item> BLOCK_ITEMS = new HashMap<>();
	private final FoodProperties foodProperties;

	public Item(Item.Properties properties) {
		// Only food is kept; the game also reads stack size, durability and rarity here.
		foodProperties = properties.food;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public FoodProperties m_41473_() {
		return foodProperties;
	}

	public static class Properties {
		private FoodProperties food;

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
