/*
 * At the end of each player tick, checks the four armor slots and, when a worn piece carries
 * HEOLIC_BINDORO_BITE_PROTECTION, rolls to remove the HEOLIC_BINDORO_BITE effect. Which of levels
 * 1, 2 and 3 appear sets a 10%, 45% or 70% chance. The handler and the public overload both lead
 * to the private execute, which ignores its event argument. The roll repeats every tick, so the
 * odds compound.
 */
package net.mcreator.heolicdimensionmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.heolicdimensionmod.init.HeolicDimensionModModEnchantments;
import net.mcreator.heolicdimensionmod.init.HeolicDimensionModModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HBBProtectionEnchantProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both a START and an END phase, and filtering on END makes the
		// check run once per tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * This is the entry point for callers without an event. Passing null is allowed because the
	 * event is never read.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// Null entities are ignored, and non-living ones read ItemStack.f_41583_ in place of each
		// slot's stack.
		if (entity == null)
			return;
		// There are two gates: some slot's stack must pass m_41793_(), and some slot must have the
		// protection enchantment above level 0. These need not be the same piece.
		if (((entity instanceof LivingEntity _livingEntity17 ? _livingEntity17.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41793_()
				|| (entity instanceof LivingEntity _livingEntity18 ? _livingEntity18.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41793_()
				|| (entity instanceof LivingEntity _livingEntity19 ? _livingEntity19.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41793_()
				|| (entity instanceof LivingEntity _livingEntity20 ? _livingEntity20.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41793_())
				&& ((entity instanceof LivingEntity _livingEntity17 ? _livingEntity17.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.getEnchantmentLevel(HeolicDimensionModModEnchantments.HEOLIC_BINDORO_BITE_PROTECTION.get()) > 0
						|| (entity instanceof LivingEntity _livingEntity18 ? _livingEntity18.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
								.getEnchantmentLevel(HeolicDimensionModModEnchantments.HEOLIC_BINDORO_BITE_PROTECTION.get()) > 0
						|| (entity instanceof LivingEntity _livingEntity19 ? _livingEntity19.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.getEnchantmentLevel(HeolicDimensionModModEnchantments.HEOLIC_BINDORO_BITE_PROTECTION.get()) > 0
						|| (entity instanceof LivingEntity _livingEntity20 ? _livingEntity20.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.getEnchantmentLevel(HeolicDimensionModModEnchantments.HEOLIC_BINDORO_BITE_PROTECTION.get()) > 0)) {
			// The lowest enchantment level worn decides the chance of removing the effect
			if ((entity instanceof LivingEntity _livingEntity17 ? _livingEntity17.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
					.getEnchantmentLevel(HeolicDimensionModModEnchantments.HEOLIC_BINDORO_BITE_PROTECTION.get()) != 1
					&& (entity instanceof LivingEntity _livingEntity18 ? _livingEntity18.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
							.getEnchantmentLevel(HeolicDimensionModModEnchantments.HEOLIC_BINDORO_BITE_PROTECTION.get()) != 1
					&& (entity instanceof LivingEntity _livingEntity19 ? _livingEntity19.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.getEnchantmentLevel(HeolicDimensionModModEnchantments.HEOLIC_BINDORO_BITE_PROTECTION.get()) != 1
					&& (entity instanceof LivingEntity _livingEntity20 ? _livingEntity20.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.getEnchantmentLevel(HeolicDimensionModModEnchantments.HEOLIC_BINDORO_BITE_PROTECTION.get()) != 1) {
				// This is reached only when no piece has level 1, and this test then excludes
				// level 2, so the else branch handles any level-2 piece.
				if ((entity instanceof LivingEntity _livingEntity17 ? _livingEntity17.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.getEnchantmentLevel(HeolicDimensionModModEnchantments.HEOLIC_BINDORO_BITE_PROTECTION.get()) != 2
						&& (entity instanceof LivingEntity _livingEntity18 ? _livingEntity18.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
								.getEnchantmentLevel(HeolicDimensionModModEnchantments.HEOLIC_BINDORO_BITE_PROTECTION.get()) != 2
						&& (entity instanceof LivingEntity _livingEntity19 ? _livingEntity19.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.getEnchantmentLevel(HeolicDimensionModModEnchantments.HEOLIC_BINDORO_BITE_PROTECTION.get()) != 2
						&& (entity instanceof LivingEntity _livingEntity20 ? _livingEntity20.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.getEnchantmentLevel(HeolicDimensionModModEnchantments.HEOLIC_BINDORO_BITE_PROTECTION.get()) != 2) {
					// With no level 1 or 2 present, only a level-3 piece earns a roll, so pieces
					// at level 4 or higher alone give no removal chance at all.
					if ((entity instanceof LivingEntity _livingEntity17 ? _livingEntity17.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
							.getEnchantmentLevel(HeolicDimensionModModEnchantments.HEOLIC_BINDORO_BITE_PROTECTION.get()) == 3
							|| (entity instanceof LivingEntity _livingEntity18 ? _livingEntity18.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
									.getEnchantmentLevel(HeolicDimensionModModEnchantments.HEOLIC_BINDORO_BITE_PROTECTION.get()) == 3
							|| (entity instanceof LivingEntity _livingEntity19 ? _livingEntity19.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
									.getEnchantmentLevel(HeolicDimensionModModEnchantments.HEOLIC_BINDORO_BITE_PROTECTION.get()) == 3
							|| (entity instanceof LivingEntity _livingEntity20 ? _livingEntity20.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
									.getEnchantmentLevel(HeolicDimensionModModEnchantments.HEOLIC_BINDORO_BITE_PROTECTION.get()) == 3) {
						// Math.random() is in [0, 1), so this succeeds 70% of the time. For
						// example, boots at 3 and chest at 3 still give one 70% roll, not two.
						if (Math.random() < 0.7) {
							if (entity instanceof LivingEntity _entity)
								_entity.m_21195_(HeolicDimensionModModMobEffects.HEOLIC_BINDORO_BITE.get());
						}
					}
				} else {
					// Some piece is at level 2 and none at level 1, so this is a 45% roll whatever
					// level the other pieces have.
					if (Math.random() < 0.45) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(HeolicDimensionModModMobEffects.HEOLIC_BINDORO_BITE.get());
					}
				}
			} else {
				// Any level-1 piece forces the 10% roll, even alongside higher levels. For
				// example, helmet 1 with boots 3 gives 10%, and the chance the effect survives 20
				// ticks of rolls is 0.9^20, about 12%.
				if (Math.random() < 0.1) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(HeolicDimensionModModMobEffects.HEOLIC_BINDORO_BITE.get());
				}
			}
		}
	}
}
