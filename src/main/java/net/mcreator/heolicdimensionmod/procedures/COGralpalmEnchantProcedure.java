/*
 * At the END phase of every player tick, inspects the FEET, LEGS, CHEST and HEAD stacks for
 * CURSE_OF_GRALPALM_PROTECTION and, by a random roll, calls m_21195_ with three effects: the mod's
 * CURSE_OF_GRALPALM, MobEffects.f_19615_ and MobEffects.f_19610_. The enchantment levels found
 * across the four slots choose the roll's chance. The public execute passes a null event, which
 * the private overload never reads. No side check is made before the m_21195_ calls.
 */
package net.mcreator.heolicdimensionmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.heolicdimensionmod.init.HeolicDimensionModModEnchantments;
import net.mcreator.heolicdimensionmod.init.HeolicDimensionModModMobEffects;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class COGralpalmEnchantProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the check runs once per player tick instead of at both
		// phases.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Gate: at least one slot must report m_41793_() and at least one must carry the
		// enchantment above 0; the code does not require these to be the same slot. A non-living
		// entity reads ItemStack.f_41583_ for every slot.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41793_()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41793_()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41793_()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41793_())
				&& ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_6844_(EquipmentSlot.FEET)
						: ItemStack.f_41583_)
						.getEnchantmentLevel(HeolicDimensionModModEnchantments.CURSE_OF_GRALPALM_PROTECTION.get()) > 0
						|| (entity instanceof LivingEntity _livEnt
								? _livEnt.m_6844_(EquipmentSlot.LEGS)
								: ItemStack.f_41583_)
								.getEnchantmentLevel(
										HeolicDimensionModModEnchantments.CURSE_OF_GRALPALM_PROTECTION.get()) > 0
						|| (entity instanceof LivingEntity _livEnt
								? _livEnt.m_6844_(EquipmentSlot.CHEST)
								: ItemStack.f_41583_)
								.getEnchantmentLevel(
										HeolicDimensionModModEnchantments.CURSE_OF_GRALPALM_PROTECTION.get()) > 0
						|| (entity instanceof LivingEntity _livEnt
								? _livEnt.m_6844_(EquipmentSlot.HEAD)
								: ItemStack.f_41583_)
								.getEnchantmentLevel(
										HeolicDimensionModModEnchantments.CURSE_OF_GRALPALM_PROTECTION.get()) > 0))) {
			// The branches take their chance from the lowest level found in any slot: any slot at
			// 1 gives 0.1 (the last else), otherwise any slot at 2 gives 0.45, otherwise any slot
			// at 3 gives 0.7, and if the only nonzero levels are above 3 nothing happens. For
			// example, boots at 3 with a helmet at 1 fall to the 0.1 branch.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
					.getEnchantmentLevel(HeolicDimensionModModEnchantments.CURSE_OF_GRALPALM_PROTECTION.get()) != 1
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
							.getEnchantmentLevel(HeolicDimensionModModEnchantments.CURSE_OF_GRALPALM_PROTECTION.get()) != 1
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.getEnchantmentLevel(HeolicDimensionModModEnchantments.CURSE_OF_GRALPALM_PROTECTION.get()) != 1
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.getEnchantmentLevel(HeolicDimensionModModEnchantments.CURSE_OF_GRALPALM_PROTECTION.get()) != 1) {
				// Reached only when no slot is at 1; a slot at 2 sends control to the 0.45 branch
				// below.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.getEnchantmentLevel(HeolicDimensionModModEnchantments.CURSE_OF_GRALPALM_PROTECTION.get()) != 2
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
								.getEnchantmentLevel(HeolicDimensionModModEnchantments.CURSE_OF_GRALPALM_PROTECTION.get()) != 2
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.getEnchantmentLevel(HeolicDimensionModModEnchantments.CURSE_OF_GRALPALM_PROTECTION.get()) != 2
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.getEnchantmentLevel(HeolicDimensionModModEnchantments.CURSE_OF_GRALPALM_PROTECTION.get()) != 2) {
					if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
							.getEnchantmentLevel(HeolicDimensionModModEnchantments.CURSE_OF_GRALPALM_PROTECTION.get()) == 3
							|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
									.getEnchantmentLevel(
											HeolicDimensionModModEnchantments.CURSE_OF_GRALPALM_PROTECTION.get()) == 3
							|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
									.getEnchantmentLevel(
											HeolicDimensionModModEnchantments.CURSE_OF_GRALPALM_PROTECTION.get()) == 3
							|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
									.getEnchantmentLevel(
											HeolicDimensionModModEnchantments.CURSE_OF_GRALPALM_PROTECTION.get()) == 3)) {
						// The same three m_21195_ calls appear in the 0.7, 0.45 and 0.1 branches,
						// so a change to this set of effects must be made in all three.
						if (Math.random() < 0.7) {
							if (entity instanceof LivingEntity _entity)
								_entity.m_21195_(HeolicDimensionModModMobEffects.CURSE_OF_GRALPALM.get());
							if (entity instanceof LivingEntity _entity)
								_entity.m_21195_(MobEffects.f_19615_);
							if (entity instanceof LivingEntity _entity)
								_entity.m_21195_(MobEffects.f_19610_);
						}
					}
				} else if (Math.random() < 0.45) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(HeolicDimensionModModMobEffects.CURSE_OF_GRALPALM.get());
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19615_);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19610_);
				}
			} else if (Math.random() < 0.1) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(HeolicDimensionModModMobEffects.CURSE_OF_GRALPALM.get());
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19615_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19610_);
			}
		}
	}
}
