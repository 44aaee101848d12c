/*
 * Food item worth 9 nutrition and 0.8 saturation, set through the shared base.
 */
package net.mcreator.factorialfood.item;

public class BaconSandwichItem extends FactorialFoodItem {
	public BaconSandwichItem() {
		super(9, 0.8f);
	}
}
