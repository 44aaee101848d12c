/*
 * Drink worth 4 nutrition and 0.4 saturation. Once the base finish-use step shrinks the stack, it
 * passes the entity to an effects procedure.
 */
package net.mcreator.factorialfood.item;

import net.mcreator.factorialfood.procedures.AppleSmoothiePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AppleSmoothieItem extends FactorialFoodItem {
	public AppleSmoothieItem() {
		super(4, 0.4f);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Runs after super and gets only the entity, so any server-or-client check must come from
		// that entity. The stack from super is returned unchanged.
		AppleSmoothiePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
