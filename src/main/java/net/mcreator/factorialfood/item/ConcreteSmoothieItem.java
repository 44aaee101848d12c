/*
 * Food item worth 1 nutrition and 0.1 saturation, set through the shared base.
 */
package net.mcreator.factorialfood.item;

public class ConcreteSmoothieItem extends FactorialFoodItem {
	public ConcreteSmoothieItem() {
		super(1, 0.1f);
	}
}
