/*
 * Defines a projectile that, after the normal arrow hit handling, hands whatever entity it struck
 * to DiavolicaEffectsProcedure. Like the other HeolicArrow subclasses, its item is DIAVOLICA for
 * both rendering and pickup, and shoot launches it through HeolicArrow.shoot.
 */
package net.mcreator.heolicdimensionmod.entity;

import net.mcreator.heolicdimensionmod.init.HeolicDimensionModModEntities;
import net.mcreator.heolicdimensionmod.init.HeolicDimensionModModItems;
import net.mcreator.heolicdimensionmod.procedures.DiavolicaEffectsProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class DiavolicaEntity extends HeolicArrow {
	/**
	 * Spawn-packet constructor. It uses only the world and takes the type from the registry.
	 */
	public DiavolicaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HeolicDimensionModModEntities.DIAVOLICA.get(), world);
	}

	public DiavolicaEntity(EntityType<? extends DiavolicaEntity> type, Level world) {
		super(type, world);
	}

	public DiavolicaEntity(EntityType<? extends DiavolicaEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(HeolicDimensionModModItems.DIAVOLICA.get());
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		// Vanilla hit handling runs first, so damage and knockback are applied before the effects.
		super.m_5790_(entityHitResult);
		// This call is unconditional. The procedure runs on every entity hit, whether or not the
		// hit handling above dealt damage.
		DiavolicaEffectsProcedure.execute(entityHitResult.m_82443_());
	}

	/**
	 * Aims along the shooter's look vector at speed power*2 with no spread. For example, power 1
	 * gives speed 2.
	 */
	public static DiavolicaEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		return shoot(new DiavolicaEntity(HeolicDimensionModModEntities.DIAVOLICA.get(), entity, world), entity, power, damage, knockback);
	}
}
