/*
 * Food item worth 8 nutrition and 0.7 saturation, set through the shared base.
 */
package net.mcreator.factorialfood.item;

public class ButterAndJamSandwichItem extends FactorialFoodItem {
	public ButterAndJamSandwichItem() {
		super(8, 0.7f);
	}
}
