/*
 * Defines a hammer projectile that triggers GHammerSpawnProcedure wherever it lands: at the struck
 * entity's position or at the struck block's position. Vanilla arrow handling always runs first.
 * The G_HAMMER item is both its rendered and its pickup item, and shoot launches it along the
 * shooter's look direction.
 */
package net.mcreator.heolicdimensionmod.entity;

import net.mcreator.heolicdimensionmod.init.HeolicDimensionModModEntities;
import net.mcreator.heolicdimensionmod.init.HeolicDimensionModModItems;
import net.mcreator.heolicdimensionmod.procedures.GHammerSpawnProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class GHammerEntity extends HeolicArrow {
	/**
	 * Spawn-packet constructor. The world is the only value used, and the type comes from the
	 * registry.
	 */
	public GHammerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HeolicDimensionModModEntities.G_HAMMER.get(), world);
	}

	public GHammerEntity(EntityType<? extends GHammerEntity> type, Level world) {
		super(type, world);
	}

	public GHammerEntity(EntityType<? extends GHammerEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(HeolicDimensionModModItems.G_HAMMER.get());
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		// The super call does the normal damage and knockback before the procedure runs at the
		// target.
		super.m_5790_(entityHitResult);
		// Uses the hit entity's exact position as doubles, so a mob at (10.5, 64.0, -2.3) passes
		// those values unchanged.
		GHammerSpawnProcedure.execute(this.m_9236_(), entityHitResult.m_82443_().m_20185_(), entityHitResult.m_82443_().m_20186_(), entityHitResult.m_82443_().m_20189_());
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		// Normal block-hit handling, such as sticking in the block, happens before the procedure.
		super.m_8060_(blockHitResult);
		// Uses the block's integer coordinates, so hitting block (10, 64, -3) passes 10, 64, -3.
		// That is the block's corner, not its centre, which differs from the entity case above.
		GHammerSpawnProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}

	/**
	 * Launch speed is power*2 with zero spread, and damage and knockback are passed straight to
	 * HeolicArrow.shoot.
	 */
	public static GHammerEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		return shoot(new GHammerEntity(HeolicDimensionModModEntities.G_HAMMER.get(), entity, world), entity, power, damage, knockback);
	}
}
