/*
 * Food item worth 10 nutrition and 0.9 saturation, set through the shared base.
 */
package net.mcreator.factorialfood.item;

public class CheeseburgerItem extends FactorialFoodItem {
	public CheeseburgerItem() {
		super(10, 0.9f);
	}
}
