/*
 * Food item worth 1 nutrition and 0.3 saturation, set through the shared base.
 */
package net.mcreator.factorialfood.item;

public class CheeseSliceItem extends FactorialFoodItem {
	public CheeseSliceItem() {
		super(1, 0.3f);
	}
}
