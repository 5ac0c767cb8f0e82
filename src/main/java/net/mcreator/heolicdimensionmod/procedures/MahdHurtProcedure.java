/*
 * Reacts when a HeolicMahdEntity attacks a Player. A 25% roll sets the attacker's animation and
 * gives the attacker itself nine effects lasting 120 ticks each, while the player gets nothing.
 * Each effect is added only where the attacker's m_9236_ level returns false from m_5776_. Any
 * other pair of attacker and target, or a failed roll, changes nothing.
 */
package net.mcreator.heolicdimensionmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.heolicdimensionmod.entity.HeolicMahdEntity;
import net.mcreator.heolicdimensionmod.init.HeolicDimensionModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MahdHurtProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// Only the attacked entity and the source's m_7639_ entity are passed on; a null
			// source ends execute early.
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof HeolicMahdEntity && entity instanceof Player) {
			// Math.random() is uniform over [0,1), so about one attack in four passes; a roll of
			// 0.3, for example, skips the block.
			if (Math.random() < 0.25) {
				// The animation call has no m_5776_ test, unlike the effect calls below, so it
				// runs on either side.
				if (sourceentity instanceof HeolicMahdEntity) {
					((HeolicMahdEntity) sourceentity).setAnimation("animation.heolic_mahd.jump_attack");
				}
				// Amplifiers are zero-based, so 5 here is effect level 6 and the 9s below are
				// level 10; 120 ticks is six seconds at 20 ticks per second, and the two false
				// flags make each effect non-ambient and without particles.
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(HeolicDimensionModModMobEffects.HEOLIC_PUNCHMAN_POWER.get(), 120, 5, (false), (false)));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 120, 2, (false), (false)));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 120, 9, (false), (false)));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 120, 9, (false), (false)));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 120, 9, (false), (false)));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 120, 9, (false), (false)));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 120, 9, (false), (false)));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 120, 9, (false), (false)));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 120, 9, (false), (false)));
			}
		}
	}
}
