package net.mcreator.factorialfood.item;

/**
 * Food item worth 14 nutrition and 1.0 saturation, the highest values among these items.
 */
public class TheFullCourseItem extends FactorialFoodItem {
	public TheFullCourseItem() {
		super(14, 1.0f);
	}
}
