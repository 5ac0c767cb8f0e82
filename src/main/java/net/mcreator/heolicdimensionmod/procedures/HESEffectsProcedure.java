/*
 * At the end of each player tick, speeds up the horizontal motion of a player who has
 * HEOLIC_EAGLE_SPEED while entity.m_20142_() is true, and on a server level emits particles at the
 * player's position. The boost depends on the effect's m_19564_() value n from 1 to 10: the
 * horizontal velocity is multiplied by 1 + n/10 on each tick. Ten near-identical blocks each test
 * one value of n, so at most one of them fires per call.
 */
package net.mcreator.heolicdimensionmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.heolicdimensionmod.init.HeolicDimensionModModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HESEffectsProcedure {
	/**
	 * Only the END phase is handled, so the boost is applied once per tick rather than in both
	 * phases.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// x, y and z are read from m_20185_, m_20186_ and m_20189_ before any velocity change,
			// and they are used only as the particle position.
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Passes a null event, which the private execute never reads, so callers outside the event bus
	 * get the same behavior.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// Null entities are ignored, and a non-living entity fails every has-effect test below, so
		// nothing happens to it.
		if (entity == null)
			return;
		// The has-effect test comes first and && short-circuits, so m_21124_ is queried only when
		// the effect is present. A value of 0 matches no block, so it gives no boost.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HeolicDimensionModModMobEffects.HEOLIC_EAGLE_SPEED.get()) : false)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(HeolicDimensionModModMobEffects.HEOLIC_EAGLE_SPEED.get()).m_19564_() : 0) == 1) {
			// Without m_20142_() being true the effect does nothing, even at high values.
			if (entity.m_20142_()) {
				// Only the first and third components are scaled and the second is kept, so
				// vertical motion is unchanged. The factor applies every tick and compounds: 1.1^5
				// is about 1.61 over five ticks, before anything else changes the velocity.
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() * 1.1, entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_() * 1.1));
				// Particles are sent only on a ServerLevel. The arguments 5, 3, 3, 3, 1 are the
				// same in every block, so only the speed factor varies with n.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 5, 3, 3, 3, 1);
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HeolicDimensionModModMobEffects.HEOLIC_EAGLE_SPEED.get()) : false)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(HeolicDimensionModModMobEffects.HEOLIC_EAGLE_SPEED.get()).m_19564_() : 0) == 2) {
			if (entity.m_20142_()) {
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() * 1.2, entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_() * 1.2));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 5, 3, 3, 3, 1);
			}
		}
		// Value 3 gives a factor of 1.3, so a horizontal component of 0.2 becomes 0.26.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HeolicDimensionModModMobEffects.HEOLIC_EAGLE_SPEED.get()) : false)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(HeolicDimensionModModMobEffects.HEOLIC_EAGLE_SPEED.get()).m_19564_() : 0) == 3) {
			if (entity.m_20142_()) {
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() * 1.3, entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_() * 1.3));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 5, 3, 3, 3, 1);
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HeolicDimensionModModMobEffects.HEOLIC_EAGLE_SPEED.get()) : false)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(HeolicDimensionModModMobEffects.HEOLIC_EAGLE_SPEED.get()).m_19564_() : 0) == 4) {
			if (entity.m_20142_()) {
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() * 1.4, entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_() * 1.4));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 5, 3, 3, 3, 1);
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HeolicDimensionModModMobEffects.HEOLIC_EAGLE_SPEED.get()) : false)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(HeolicDimensionModModMobEffects.HEOLIC_EAGLE_SPEED.get()).m_19564_() : 0) == 5) {
			if (entity.m_20142_()) {
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() * 1.5, entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_() * 1.5));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 5, 3, 3, 3, 1);
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HeolicDimensionModModMobEffects.HEOLIC_EAGLE_SPEED.get()) : false)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(HeolicDimensionModModMobEffects.HEOLIC_EAGLE_SPEED.get()).m_19564_() : 0) == 6) {
			if (entity.m_20142_()) {
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() * 1.6, entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_() * 1.6));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 5, 3, 3, 3, 1);
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HeolicDimensionModModMobEffects.HEOLIC_EAGLE_SPEED.get()) : false)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(HeolicDimensionModModMobEffects.HEOLIC_EAGLE_SPEED.get()).m_19564_() : 0) == 7) {
			if (entity.m_20142_()) {
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() * 1.7, entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_() * 1.7));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 5, 3, 3, 3, 1);
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HeolicDimensionModModMobEffects.HEOLIC_EAGLE_SPEED.get()) : false)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(HeolicDimensionModModMobEffects.HEOLIC_EAGLE_SPEED.get()).m_19564_() : 0) == 8) {
			if (entity.m_20142_()) {
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() * 1.8, entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_() * 1.8));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 5, 3, 3, 3, 1);
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HeolicDimensionModModMobEffects.HEOLIC_EAGLE_SPEED.get()) : false)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(HeolicDimensionModModMobEffects.HEOLIC_EAGLE_SPEED.get()).m_19564_() : 0) == 9) {
			if (entity.m_20142_()) {
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() * 1.9, entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_() * 1.9));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 5, 3, 3, 3, 1);
			}
		}
		// Value 10 doubles the horizontal components, and values above 10 match no block, so they
		// get no boost.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HeolicDimensionModModMobEffects.HEOLIC_EAGLE_SPEED.get()) : false)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(HeolicDimensionModModMobEffects.HEOLIC_EAGLE_SPEED.get()).m_19564_() : 0) == 10) {
			if (entity.m_20142_()) {
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() * 2, entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_() * 2));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 5, 3, 3, 3, 1);
			}
		}
	}
}
