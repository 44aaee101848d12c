/*
 * Non-food item: the implicit constructor uses the base's no-food properties.
 */
package net.mcreator.factorialfood.item;

public class IronKnifeItem extends FactorialFoodItem {
}
