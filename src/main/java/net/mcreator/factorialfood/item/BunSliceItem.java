/*
 * Food item worth 2 nutrition and 0.3 saturation, set through the shared base.
 */
package net.mcreator.factorialfood.item;

public class BunSliceItem extends FactorialFoodItem {
	public BunSliceItem() {
		super(2, 0.3f);
	}
}
