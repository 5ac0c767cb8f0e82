/*
 * Handles each LivingAttackEvent for the MAGMA_THUNDER enchantment. It reads the attacker's
 * m_21205_ stack and, at levels 1 to 5, deals an extra DamageTypes.f_268546_ hit of 2n to the
 * attacked entity and sends 5n f_123756_ particles on a ServerLevel. It also calls m_20254_ on the
 * target with 5n, so level 3 gives 6, 15 and 15. The result of the hit is ignored, so m_20254_
 * runs whether or not the hit landed. Levels outside 1 to 5 do nothing.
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

@Mod.EventBusSubscriber
public class MagmaThunderEnchantProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// A null m_7639_ result is not checked here; execute returns at once for it.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Forwards a null event, which the private method never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A non-living source falls back to ItemStack.f_41583_, and each level read below calls
		// m_21205_ again.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41793_()) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(HeolicDimensionModModEnchantments.MAGMA_THUNDER.get()) > 0) {
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(HeolicDimensionModModEnchantments.MAGMA_THUNDER.get()) == 1) {
					// The damage source is built from the damage type alone, with no entity
					// attached. The victim's hit cooldown is put back as it was, so the hit that
					// fired this event still lands in full.
					int _invulnerableTime = entity.f_19802_;
					// The boolean from m_6469_ is dropped, unlike in the health variant, so
					// nothing below depends on whether this hit landed.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268546_)), 2);
					entity.f_19802_ = _invulnerableTime;
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123756_, x, y, z, 5, 0.5, 0.5, 0.5, 1);
					// Runs on client and server levels alike; its argument equals the particle
					// count at every level.
					entity.m_20254_(5);
				} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(HeolicDimensionModModEnchantments.MAGMA_THUNDER.get()) == 2) {
					int _invulnerableTime = entity.f_19802_;
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268546_)), 4);
					entity.f_19802_ = _invulnerableTime;
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123756_, x, y, z, 10, 0.5, 0.5, 0.5, 1);
					entity.m_20254_(10);
				} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(HeolicDimensionModModEnchantments.MAGMA_THUNDER.get()) == 3) {
					int _invulnerableTime = entity.f_19802_;
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268546_)), 6);
					entity.f_19802_ = _invulnerableTime;
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123756_, x, y, z, 15, 0.5, 0.5, 0.5, 1);
					entity.m_20254_(15);
				} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(HeolicDimensionModModEnchantments.MAGMA_THUNDER.get()) == 4) {
					int _invulnerableTime = entity.f_19802_;
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268546_)), 8);
					entity.f_19802_ = _invulnerableTime;
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123756_, x, y, z, 20, 0.5, 0.5, 0.5, 1);
					entity.m_20254_(20);
				} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(HeolicDimensionModModEnchantments.MAGMA_THUNDER.get()) == 5) {
					int _invulnerableTime = entity.f_19802_;
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268546_)), 10);
					entity.f_19802_ = _invulnerableTime;
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123756_, x, y, z, 25, 0.5, 0.5, 0.5, 1);
					entity.m_20254_(25);
				}
			}
		}
	}
}
