/*
 * Defines a neutral mob effect that has only a translation key and an m_6584_ answering true for
 * any duration and amplifier; no per-entity behaviour is coded here.
 */
package net.mcreator.heolicdimensionmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HeolicPunchmanPowerMobEffect extends MobEffect {
	public HeolicPunchmanPowerMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3407872);
	}

	@Override
	public String m_19481_() {
		return "effect.heolic_dimension_mod.heolic_punchman_power";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
