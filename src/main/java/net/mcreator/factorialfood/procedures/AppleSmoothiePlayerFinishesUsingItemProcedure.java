/*
 * Gives a living entity that finishes the item two mob effects at amplifier 0, lasting 120 and 300
 * ticks. Null or non-living entities, and levels where m_5776_ returns true, get nothing.
 */
package net.mcreator.factorialfood.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AppleSmoothiePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt0 && !_livEnt0.m_9236_().m_5776_()))
			_livEnt0.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 120, 0));
		if ((entity instanceof LivingEntity _livEnt1 && !_livEnt1.m_9236_().m_5776_()))
			_livEnt1.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 300, 0));
	}
}
