/*
 * Food item worth 7 nutrition and 0.8 saturation, set through the shared base.
 */
package net.mcreator.factorialfood.item;

public class FriedChickenItem extends FactorialFoodItem {
	public FriedChickenItem() {
		super(7, 0.8f);
	}
}
