/*
 * Food item worth 3 nutrition and 0.3 saturation, set through the shared base.
 */
package net.mcreator.factorialfood.item;

public class SweetBerryJamItem extends FactorialFoodItem {
	public SweetBerryJamItem() {
		super(3, 0.3f);
	}
}
