/*
 * Defines a neutral mob effect that has only a translation key and an m_6584_ answering true for
 * any duration and amplifier; no per-entity behaviour is coded here.
 */
package net.mcreator.heolicdimensionmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HeolicEagleSpeedMobEffect extends MobEffect {
	public HeolicEagleSpeedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13261);
	}

	@Override
	public String m_19481_() {
		return "effect.heolic_dimension_mod.heolic_eagle_speed";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
