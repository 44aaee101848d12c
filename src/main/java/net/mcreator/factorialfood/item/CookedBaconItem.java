/*
 * Food item worth 5 nutrition and 0.6 saturation, set through the shared base.
 */
package net.mcreator.factorialfood.item;

public class CookedBaconItem extends FactorialFoodItem {
	public CookedBaconItem() {
		super(5, 0.6f);
	}
}
