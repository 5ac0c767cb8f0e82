/*
 * Gives a living entity four MobEffects entries for 1400 ticks each, f_19617_ and f_19605_ at
 * amplifier 5, f_19606_ at 4 and f_19607_ at 3, all with both trailing flags false. These match
 * the first four calls of EHAppleEffectProcedure except for the shorter duration. Null input
 * returns, and each call is skipped when m_5776_() on the entity's m_9236_() is true.
 */
package net.mcreator.heolicdimensionmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EHGranpaEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 1400, 5, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1400, 5, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1400, 4, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1400, 3, false, false));
	}
}
