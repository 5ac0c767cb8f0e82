/*
 * A harmful mob effect with a fixed translation key. Its m_6584_ override returns true for every
 * duration and amplifier.
 */
package net.mcreator.heolicdimensionmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CurseOfGralpalmMobEffect extends MobEffect {
	public CurseOfGralpalmMobEffect() {
		super(MobEffectCategory.HARMFUL, -10079488);
	}

	@Override
	public String m_19481_() {
		return "effect.heolic_dimension_mod.curse_of_gralpalm";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
