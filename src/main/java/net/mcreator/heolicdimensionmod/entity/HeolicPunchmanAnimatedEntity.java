/*
 * Declares a melee HeolicMonster with a synced animation string and stats of speed 0.3, 20 health,
 * 2 armor, 4 damage and 16 follow range. Animation state goes through setAnimation and
 * getSyncedAnimation, both using the slot that m_8097_ defines. The attack goal chases at 1.2×
 * speed.
 */
package net.mcreator.heolicdimensionmod.entity;

import net.mcreator.heolicdimensionmod.init.HeolicDimensionModModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HeolicPunchmanAnimatedEntity extends HeolicMonster {
	/**
	 * The key is registered for this class alone and carries a string.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(HeolicPunchmanAnimatedEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Local string defaulting to "empty". It is never synced and is separate from ANIMATION.
	 */
	public String animationprocedure = "empty";

	public HeolicPunchmanAnimatedEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HeolicDimensionModModEntities.HEOLIC_PUNCHMAN_ANIMATED.get(), world);
	}

	public HeolicPunchmanAnimatedEntity(EntityType<HeolicPunchmanAnimatedEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		// Super runs first so parent slots exist. "undefined" remains the synced value until
		// setAnimation changes it.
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
	 * Registers ground spawning under the standard monster check, once per type.
	 */
	public static void init() {
		spawnPlacement(HeolicDimensionModModEntities.HEOLIC_PUNCHMAN_ANIMATED.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.3, 20, 2, 4, 16);
	}
}
