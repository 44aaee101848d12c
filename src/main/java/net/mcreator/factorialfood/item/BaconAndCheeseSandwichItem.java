/*
 * Food item worth 10 nutrition and 0.8 saturation, set through the shared base.
 */
package net.mcreator.factorialfood.item;

public class BaconAndCheeseSandwichItem extends FactorialFoodItem {
	public BaconAndCheeseSandwichItem() {
		super(10, 0.8f);
	}
}
