/*
 * Declares a ranged HeolicMonster. Implementing RangedAttackMob makes HeolicMonster pick the
 * ranged goal, which fires through m_6504_ and UluxFireballEntity.shoot. It also holds a synced
 * animation string and stats of speed 0.25, 30 health, 2 armor, 5 damage and 32 follow range. It
 * tracks players up to 32 blocks away but shoots only within the goal's 10-block radius.
 */
package net.mcreator.heolicdimensionmod.entity;

import net.mcreator.heolicdimensionmod.init.HeolicDimensionModModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HeolicUluxEntity extends HeolicMonster implements RangedAttackMob {
	/**
	 * Each entity class registers its own string key because keys are bound to their declaring
	 * class.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(HeolicUluxEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Instance-only string that starts as "empty" and is not synced.
	 */
	public String animationprocedure = "empty";

	public HeolicUluxEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HeolicDimensionModModEntities.HEOLIC_ULUX.get(), world);
	}

	public HeolicUluxEntity(EntityType<HeolicUluxEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		// Super defines inherited slots first. The synced default is "undefined".
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	/**
	 * The ranged goal calls this about once every 20 ticks while the target is within 10 blocks.
	 */
	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// Aiming and launching are handed entirely to UluxFireballEntity.shoot, and the float
		// argument is not passed on.
		UluxFireballEntity.shoot(this, target);
	}

	/**
	 * Registers ground spawning under the standard monster check, once per type.
	 */
	public static void init() {
		spawnPlacement(HeolicDimensionModModEntities.HEOLIC_ULUX.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.25, 30, 2, 5, 32);
	}
}
