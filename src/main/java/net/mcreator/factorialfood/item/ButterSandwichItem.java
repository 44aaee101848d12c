/*
 * Food item worth 6 nutrition and 0.6 saturation, set through the shared base.
 */
package net.mcreator.factorialfood.item;

public class ButterSandwichItem extends FactorialFoodItem {
	public ButterSandwichItem() {
		super(6, 0.6f);
	}
}
