/*
 * Deals 1 damage of one fixed damage type to a living entity. On a server level it also spawns
 * five drop_of_blood particles one block above the entity's feet.
 */
package net.mcreator.heolicdimensionmod.procedures;

import net.mcreator.heolicdimensionmod.init.HeolicDimensionModModParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BleedingEffectProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity) {
			// The damage source is looked up from the world's registry access on each call. A
			// non-living entity takes no damage and gets no particles.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(HeolicDimensionModModParticleTypes.DROP_OF_BLOOD.get(), entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), 5, 0.2, 0.5, 0.2, 0.1);
		}
	}
}
