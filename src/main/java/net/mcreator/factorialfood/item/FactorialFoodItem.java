/*
 * Base for the mod's items. The no-argument constructor leaves food properties unset, so m_41472_
 * is false; the other constructor builds food from nutrition and saturation.
 */
package net.mcreator.factorialfood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

class FactorialFoodItem extends Item {
	FactorialFoodItem() {
		super(new Item.Properties());
	}

	FactorialFoodItem(int nutrition, float saturation) {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(nutrition).m_38758_(saturation).m_38767_()));
	}
}
