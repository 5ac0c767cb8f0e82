package net.mcreator.heolicdimensionmod.entity;

import net.mcreator.heolicdimensionmod.init.HeolicDimensionModModEntities;
import net.mcreator.heolicdimensionmod.init.HeolicDimensionModModItems;
import net.mcreator.heolicdimensionmod.procedures.PigSpawnProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class PigFireballEntity extends AbstractArrow implements ItemSupplier {
	public PigFireballEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HeolicDimensionModModEntities.PIG_FIREBALL.get(), world);
	}

	public PigFireballEntity(EntityType<? extends PigFireballEntity> type, Level world) {
		super(type, world);
	}

	public PigFireballEntity(EntityType<? extends PigFireballEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(HeolicDimensionModModItems.PIG_FIREBALL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(HeolicDimensionModModItems.PIG_FIREBALL.get());
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		PigSpawnProcedure.execute(this.m_9236_(), entityHitResult.m_82443_().m_20185_(), entityHitResult.m_82443_().m_20186_(), entityHitResult.m_82443_().m_20189_());
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		PigSpawnProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}

	public static PigFireballEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		PigFireballEntity entityarrow = new PigFireballEntity(HeolicDimensionModModEntities.PIG_FIREBALL.get(), entity, world);
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}

	public static PigFireballEntity shoot(LivingEntity entity, LivingEntity target) {
		PigFireballEntity entityarrow = new PigFireballEntity(HeolicDimensionModModEntities.PIG_FIREBALL.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		double dz = target.m_20189_() - entity.m_20189_();
		entityarrow.m_6686_(dx, target.m_20186_() - entity.m_20186_() + Math.hypot(dx, dz) * 0.2, dz, 2, 12);
		entityarrow.m_36781_(5);
		entityarrow.m_36735_(1);
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}
