/*
 * Food item worth 5 nutrition and 0.6 saturation, set through the shared base.
 */
package net.mcreator.factorialfood.item;

public class BunItem extends FactorialFoodItem {
	public BunItem() {
		super(5, 0.6f);
	}
}
