/*
 * Defines the projectile that HeolicStrikerEntity fires. Its item is H_STRIKER for both rendering
 * and pickup, and shoot aims it at a target instead of along a look direction.
 */
package net.mcreator.heolicdimensionmod.entity;

import net.mcreator.heolicdimensionmod.init.HeolicDimensionModModEntities;
import net.mcreator.heolicdimensionmod.init.HeolicDimensionModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HStrikerEntity extends HeolicArrow {
	/**
	 * Spawn-packet constructor that keeps only the world.
	 */
	public HStrikerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HeolicDimensionModModEntities.H_STRIKER.get(), world);
	}

	public HStrikerEntity(EntityType<? extends HStrikerEntity> type, Level world) {
		super(type, world);
	}

	public HStrikerEntity(EntityType<? extends HStrikerEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(HeolicDimensionModModItems.H_STRIKER.get());
	}

	/**
	 * The arrow is created in the shooter's own level with the shooter as owner. HeolicArrow.shoot
	 * then gives it fixed values of speed 2, spread 12, damage 5 and knockback 1.
	 */
	public static HStrikerEntity shoot(LivingEntity entity, LivingEntity target) {
		return shoot(new HStrikerEntity(HeolicDimensionModModEntities.H_STRIKER.get(), entity, entity.m_9236_()), entity, target);
	}
}
