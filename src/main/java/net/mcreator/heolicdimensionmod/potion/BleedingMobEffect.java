/*
 * Defines a harmful mob effect: its hook passes the affected entity and that entity's m_9236_()
 * value to BleedingEffectProcedure.execute, and m_6584_ answers true for every duration and
 * amplifier, so nothing here limits when the hook may run.
 */
package net.mcreator.heolicdimensionmod.potion;

import net.mcreator.heolicdimensionmod.procedures.BleedingEffectProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BleedingMobEffect extends MobEffect {
	public BleedingMobEffect() {
		super(MobEffectCategory.HARMFUL, -13434880);
	}

	@Override
	public String m_19481_() {
		return "effect.heolic_dimension_mod.bleeding";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BleedingEffectProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
