package net.mcreator.heolicdimensionmod.entity;

import net.mcreator.heolicdimensionmod.init.HeolicDimensionModModEntities;
import net.mcreator.heolicdimensionmod.init.HeolicDimensionModModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HStrikerEntity extends AbstractArrow implements ItemSupplier {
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

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(HeolicDimensionModModItems.H_STRIKER.get());
	}

	public static HStrikerEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		HStrikerEntity entityarrow = new HStrikerEntity(HeolicDimensionModModEntities.H_STRIKER.get(), entity, world);
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}

	public static HStrikerEntity shoot(LivingEntity entity, LivingEntity target) {
		HStrikerEntity entityarrow = new HStrikerEntity(HeolicDimensionModModEntities.H_STRIKER.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		double dz = target.m_20189_() - entity.m_20189_();
		entityarrow.m_6686_(dx, target.m_20186_() - entity.m_20186_() + Math.hypot(dx, dz) * 0.2, dz, 2, 12);
		entityarrow.m_36781_(5);
		entityarrow.m_36735_(1);
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}
