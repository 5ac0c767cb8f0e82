/*
 * A projectile type with no hit handling of its own beyond HeolicArrow. It adds the constructors,
 * an override that builds a POWER item stack, and a shoot factory, which BarrelOfPowerItem calls.
 */
package net.mcreator.heolicdimensionmod.entity;

import net.mcreator.heolicdimensionmod.init.HeolicDimensionModModEntities;
import net.mcreator.heolicdimensionmod.init.HeolicDimensionModModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PowerEntity extends HeolicArrow {
	/**
	 * The packet is not read, and the type always comes from the POWER registry entry.
	 */
	public PowerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HeolicDimensionModModEntities.POWER.get(), world);
	}

	public PowerEntity(EntityType<? extends PowerEntity> type, Level world) {
		super(type, world);
	}

	public PowerEntity(EntityType<? extends PowerEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a new stack of one POWER item on each call, so callers never share an instance.
		return new ItemStack(HeolicDimensionModModItems.POWER.get());
	}

	/**
	 * Builds the projectile from the shooter and passes power, damage and knockback through to the
	 * inherited shoot overload.
	 */
	public static PowerEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		return shoot(new PowerEntity(HeolicDimensionModModEntities.POWER.get(), entity, world), entity, power, damage, knockback);
	}
}
