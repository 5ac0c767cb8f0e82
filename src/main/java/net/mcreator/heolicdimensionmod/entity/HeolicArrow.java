/*
 * Base for the mod's arrow-like projectiles. Subclasses provide their item through m_7846_, which
 * doubles as the pickup item. The two static shoot helpers aim a ready-built arrow, set its damage
 * and knockback, and add it to the world.
 */
package net.mcreator.heolicdimensionmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class HeolicArrow extends AbstractArrow implements ItemSupplier {
	protected HeolicArrow(EntityType<? extends HeolicArrow> type, Level world) {
		super(type, world);
	}

	protected HeolicArrow(EntityType<? extends HeolicArrow> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Picking up the arrow returns the same item the subclass renders with.
	 */
	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}

	/**
	 * Fires along the shooter's look vector at speed power*2 with zero spread. The arrow joins the
	 * level it was constructed in.
	 */
	static <T extends HeolicArrow> T shoot(T entityarrow, LivingEntity entity, float power, double damage, int knockback) {
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		entityarrow.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}

	/**
	 * Aims from shooter to target and raises the y component by 0.2 times the horizontal distance
	 * to offset drop. For example, dx=12 and dz=5 give a distance of 13, which adds 2.6 upward.
	 * Speed is 2 and spread is 12.
	 */
	static <T extends HeolicArrow> T shoot(T entityarrow, LivingEntity entity, LivingEntity target) {
		double dx = target.m_20185_() - entity.m_20185_();
		double dz = target.m_20189_() - entity.m_20189_();
		entityarrow.m_6686_(dx, target.m_20186_() - entity.m_20186_() + Math.hypot(dx, dz) * 0.2, dz, 2, 12);
		entityarrow.m_36781_(5);
		entityarrow.m_36735_(1);
		entityarrow.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}
