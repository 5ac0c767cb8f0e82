/*
 * A harmful mob effect with a fixed translation key. Its m_6584_ override returns true for every
 * duration and amplifier.
 */
package net.mcreator.heolicdimensionmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HeolicBindoroBiteMobEffect extends MobEffect {
	public HeolicBindoroBiteMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750157);
	}

	@Override
	public String m_19481_() {
		return "effect.heolic_dimension_mod.heolic_bindoro_bite";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
