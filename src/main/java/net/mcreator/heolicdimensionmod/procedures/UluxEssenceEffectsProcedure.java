/*
 * Gives a living entity four mob effects, each for 130 ticks, with amplifiers of 3, 5, 2 and 2,
 * and with the ambient and visible flags both false.
 */
package net.mcreator.heolicdimensionmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class UluxEssenceEffectsProcedure {
	public static void execute(Entity entity) {
		// A null entity ends the call. Non-living entities and client-side levels fail every check
		// below and receive nothing.
		if (entity == null)
			return;
		// Each effect repeats the same type and side check. An amplifier of 3 means level 4 of
		// that effect, and 130 ticks are 6.5 seconds at 20 ticks per second.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 130, 3, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 130, 5, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 130, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 130, 2, false, false));
	}
}
