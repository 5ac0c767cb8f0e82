/*
 * Calls m_6469_ on the target with a DamageSource built from DamageTypes.f_268433_ and an amount
 * of 10, sends 25 ParticleTypes.f_123750_ particles at the given point when the world is a
 * ServerLevel, and sets the source's m_21153_ to its m_21223_() plus 10.
 */
package net.mcreator.heolicdimensionmod.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ESwordEffectProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// This step runs whatever the world type; only the particle step checks for ServerLevel.
		entity
				.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
						.m_246971_(DamageTypes.f_268433_)), 10);
		if (world instanceof ServerLevel _level) {
			_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 25, 0.1, 0.1, 0.1, 1);
		}
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_21153_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 10);
	}
}
