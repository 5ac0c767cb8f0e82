/*
 * Applies a fixed hit to one entity: 10 of DamageTypes.f_268546_ damage, 25 f_123756_ particles at
 * the given point on a ServerLevel, and m_20254_ with 25. These match level 5 of
 * MagmaThunderEnchantProcedure, but f_19802_ is not saved and restored around the hit.
 */
package net.mcreator.heolicdimensionmod.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RBladeEffectProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268546_)), 10);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123756_, x, y, z, 25, 0.5, 0.5, 0.5, 1);
		entity.m_20254_(25);
	}
}
