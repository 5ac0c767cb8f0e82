/*
 * A projectile type backed by the ULUX_FIREBALL item. It differs from the other projectiles here
 * in that its factory aims at a target entity instead of taking power, damage and knockback
 * values.
 */
package net.mcreator.heolicdimensionmod.entity;

import net.mcreator.heolicdimensionmod.init.HeolicDimensionModModEntities;
import net.mcreator.heolicdimensionmod.init.HeolicDimensionModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class UluxFireballEntity extends HeolicArrow {
	public UluxFireballEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and the type always comes from the ULUX_FIREBALL registry entry.
		this(HeolicDimensionModModEntities.ULUX_FIREBALL.get(), world);
	}

	public UluxFireballEntity(EntityType<? extends UluxFireballEntity> type, Level world) {
		super(type, world);
	}

	public UluxFireballEntity(EntityType<? extends UluxFireballEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(HeolicDimensionModModItems.ULUX_FIREBALL.get());
	}

	public static UluxFireballEntity shoot(LivingEntity entity, LivingEntity target) {
		// The world is taken from the shooter through entity.m_9236_(), so the projectile is
		// created in the shooter's level and then handed to the inherited shoot overload with the
		// target.
		return shoot(new UluxFireballEntity(HeolicDimensionModModEntities.ULUX_FIREBALL.get(), entity, entity.m_9236_()), entity, target);
	}
}
