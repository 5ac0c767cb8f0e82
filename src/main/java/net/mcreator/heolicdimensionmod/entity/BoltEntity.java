/*
 * Defines the bolt projectile, a HeolicArrow whose rendered and picked-up item is the BOLT item.
 * shoot builds a bolt owned by the shooter and passes it to HeolicArrow.shoot, which aims it, sets
 * its damage and knockback, and adds it to the world.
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

public class BoltEntity extends HeolicArrow {
	/**
	 * Constructor used when the spawn packet arrives. Only the world is taken from it, and the
	 * entity type is looked up from the registry.
	 */
	public BoltEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HeolicDimensionModModEntities.BOLT.get(), world);
	}

	public BoltEntity(EntityType<? extends BoltEntity> type, Level world) {
		super(type, world);
	}

	public BoltEntity(EntityType<? extends BoltEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Returns a fresh stack on each call. HeolicArrow reuses it as the pickup item, so a collected
	 * bolt gives back one BOLT.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(HeolicDimensionModModItems.BOLT.get());
	}

	/**
	 * The bolt flies along the shooter's look direction at twice the given power with zero spread.
	 * For example, power 1.5 gives speed 3.
	 */
	public static BoltEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		return shoot(new BoltEntity(HeolicDimensionModModEntities.BOLT.get(), entity, world), entity, power, damage, knockback);
	}
}
