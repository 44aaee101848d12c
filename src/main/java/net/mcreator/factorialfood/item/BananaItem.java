/*
 * Food item worth 4 nutrition and 0.3 saturation, set through the shared base.
 */
package net.mcreator.factorialfood.item;

public class BananaItem extends FactorialFoodItem {
	public BananaItem() {
		super(4, 0.3f);
	}
}
