/*
 * Food item worth 4 nutrition and 0.5 saturation, set through the shared base.
 */
package net.mcreator.factorialfood.item;

public class CheeseItem extends FactorialFoodItem {
	public CheeseItem() {
		super(4, 0.5f);
	}
}
