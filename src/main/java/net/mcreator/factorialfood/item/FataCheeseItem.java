/*
 * Food item worth 4 nutrition and 0.6 saturation, set through the shared base.
 */
package net.mcreator.factorialfood.item;

public class FataCheeseItem extends FactorialFoodItem {
	public FataCheeseItem() {
		super(4, 0.6f);
	}
}
