/*
 * Applies BLEEDING to the given entity when it is living, and ignores null or non-living entities.
 */
package net.mcreator.heolicdimensionmod.procedures;

import net.mcreator.heolicdimensionmod.init.HeolicDimensionModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GarnenSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect lasts 200 ticks at amplifier 5 with both boolean flags false, and it is
		// skipped whenever m_5776_() is true.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(HeolicDimensionModModMobEffects.BLEEDING.get(), 200, 5, false, false));
	}
}
