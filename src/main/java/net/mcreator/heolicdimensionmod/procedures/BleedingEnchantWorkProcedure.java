/*
 * On each LivingAttackEvent, reads the BLEEDING_ENCHANT level of the attacker's m_21205_() stack
 * and, by a random roll, adds the mod's BLEEDING effect to the attacked entity. The event handler
 * and the public execute both reach the private execute, which never reads the event argument.
 */
package net.mcreator.heolicdimensionmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.heolicdimensionmod.init.HeolicDimensionModModEnchantments;
import net.mcreator.heolicdimensionmod.init.HeolicDimensionModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BleedingEnchantWorkProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// If m_7639_() gives null, the private execute returns at its first check and nothing
			// is applied.
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry for callers without an event; passes null as the event, which the private overload
	 * ignores.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A non-living source is read as ItemStack.f_41583_; since the m_41793_() test comes first
		// with &&, the level lookups below run only when it is true.
		if ((sourceentity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).m_41793_()
				&& (sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(HeolicDimensionModModEnchantments.BLEEDING_ENCHANT.get()) > 0) {
			// Levels map to rolls: 1 gives 20% for 70 ticks at amplifier 1, 2 gives 60% for 100
			// ticks at amplifier 2, 3 gives 90% for 150 ticks at amplifier 3; any other level,
			// such as 4, adds nothing. Math.random() lies in [0,1), so at level 1 a roll of 0.15
			// applies and 0.2 does not.
			if ((sourceentity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_)
					.getEnchantmentLevel(HeolicDimensionModModEnchantments.BLEEDING_ENCHANT.get()) == 1) {
				if (Math.random() < 0.2) {
					// The effect is added only when m_5776_() on the target's m_9236_() is false.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(HeolicDimensionModModMobEffects.BLEEDING.get(), 70, 1, false, false));
				}
			} else if ((sourceentity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_)
					.getEnchantmentLevel(HeolicDimensionModModEnchantments.BLEEDING_ENCHANT.get()) == 2) {
				if (Math.random() < 0.6) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(HeolicDimensionModModMobEffects.BLEEDING.get(), 100, 2, false, false));
				}
			} else if ((sourceentity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_)
					.getEnchantmentLevel(HeolicDimensionModModEnchantments.BLEEDING_ENCHANT.get()) == 3) {
				if (Math.random() < 0.9) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(HeolicDimensionModModMobEffects.BLEEDING.get(), 150, 3, false, false));
				}
			}
		}
	}
}
