/*
 * Gives a living entity a 60-tick MobEffects.f_19605_ effect at amplifier 0, with the ambient and
 * visible flags false.
 */
package net.mcreator.cltmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BolsonaroOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are ignored, and the effect is skipped whenever m_5776_() on the
		// entity's m_9236_() returns true.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 0, false, false));
	}
}
