/*
 * Gives a living entity MobEffects.f_19615_ and f_19597_, each for 190 ticks at amplifier 9 with
 * both trailing flags false; null input returns, and nothing is added when m_5776_() on its
 * m_9236_() is true.
 */
package net.mcreator.heolicdimensionmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DiavolicaEffectsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 190, 9, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 190, 9, false, false));
	}
}
