/*
 * Food item worth 1 nutrition and 0.1 saturation. Once the base finish-use step shrinks the stack,
 * it passes the entity to an effects procedure.
 */
package net.mcreator.factorialfood.item;

import net.mcreator.factorialfood.procedures.EdibleIodinePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EdibleIodineItem extends FactorialFoodItem {
	public EdibleIodineItem() {
		super(1, 0.1f);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Called after super with only the entity, so any server check must read that entity's
		// level. The test expects one effect on servers and none on clients.
		EdibleIodinePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
