/*
 * Adds an extra hit on top of each LivingAttackEvent. onEntityAttacked hands the attacked entity,
 * its m_9236_ level, its coordinates and the source's m_7639_ entity to the private execute. That
 * method reads the attacker's m_21205_ stack and picks one branch by the exact HEALTH_THIEF level.
 * Each branch deals its hit, restores f_19802_, sends particles on a server level and, only if the
 * hit landed, raises the attacker's m_21223_ value. The event object is passed along but is never
 * read or cancelled.
 */
package net.mcreator.heolicdimensionmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.heolicdimensionmod.init.HeolicDimensionModModEnchantments;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Runs on every LivingAttackEvent. The stack read from the attacker sets the level, and the effect
 * grows with it: level n gives 2n damage, 5n particles and, when that damage lands, 2n added to
 * the attacker's m_21223_ value. At level 3 that is 6, 15 and 6.
 */
@Mod.EventBusSubscriber
public class HealthThiefEnchantProcedure {
	/**
	 * The null checks cover the event and its entity only; a null m_7639_ result is passed on and
	 * caught by the first check in execute.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers that have no event; the null it forwards is harmless because the
	 * private method never reads its event parameter.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// An attack whose source has no m_7639_ entity ends here with no effect.
		if (entity == null || sourceentity == null)
			return;
		// A source that is not a LivingEntity is tested against ItemStack.f_41583_ in place of a
		// held stack; each later level read repeats this fallback and calls m_21205_ again rather
		// than reusing one result.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41793_()) {
			// Level 0 skips everything, but the branches below match only levels 1 to 5, so a
			// stack at level 6 or more passes this test and still gets no effect.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(HeolicDimensionModModEnchantments.HEALTH_THIEF.get()) > 0) {
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(HeolicDimensionModModEnchantments.HEALTH_THIEF.get()) == 1) {
					// The damage source is built from a damage type alone, with no entity attached
					// to it. The victim's hit cooldown is put back as it was, so the hit that
					// fired this event still lands in full.
					int _invulnerableTime = entity.f_19802_;
					boolean _hurt = entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 2);
					entity.f_19802_ = _invulnerableTime;
					// Particles are sent only on a ServerLevel. The damage and the attacker change
					// happen on any level, the change only when the damage landed.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 0.5, 0.5, 0.5, 1);
					// m_21223_ is read at this moment, so an attacker at 14 with level 1 gets 16
					// passed to m_21153_; the -1 fallback never applies, because the outer test
					// has already matched LivingEntity.
					if (_hurt && sourceentity instanceof LivingEntity _entity)
						_entity.m_21153_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2);
				} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(HeolicDimensionModModEnchantments.HEALTH_THIEF.get()) == 2) {
					int _invulnerableTime = entity.f_19802_;
					boolean _hurt = entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 4);
					entity.f_19802_ = _invulnerableTime;
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 10, 0.5, 0.5, 0.5, 1);
					if (_hurt && sourceentity instanceof LivingEntity _entity)
						_entity.m_21153_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 4);
				} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(HeolicDimensionModModEnchantments.HEALTH_THIEF.get()) == 3) {
					int _invulnerableTime = entity.f_19802_;
					boolean _hurt = entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 6);
					entity.f_19802_ = _invulnerableTime;
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 15, 0.5, 0.5, 0.5, 1);
					if (_hurt && sourceentity instanceof LivingEntity _entity)
						_entity.m_21153_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 6);
				} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(HeolicDimensionModModEnchantments.HEALTH_THIEF.get()) == 4) {
					int _invulnerableTime = entity.f_19802_;
					boolean _hurt = entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 8);
					entity.f_19802_ = _invulnerableTime;
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 20, 0.5, 0.5, 0.5, 1);
					if (_hurt && sourceentity instanceof LivingEntity _entity)
						_entity.m_21153_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 8);
				} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(HeolicDimensionModModEnchantments.HEALTH_THIEF.get()) == 5) {
					int _invulnerableTime = entity.f_19802_;
					boolean _hurt = entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 10);
					entity.f_19802_ = _invulnerableTime;
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 25, 0.5, 0.5, 0.5, 1);
					if (_hurt && sourceentity instanceof LivingEntity _entity)
						_entity.m_21153_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 10);
				}
			}
		}
	}
}
