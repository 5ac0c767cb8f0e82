/*
 * Declares a melee HeolicMonster with one synced string slot for its current animation, a spawn
 * rule, and base stats of speed 0.3, 30 health, 6 armor, 7 damage and 16 follow range. The server
 * writes the animation through setAnimation and clients read it through getSyncedAnimation. Both
 * depend on m_8097_ having defined the slot.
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

public class DiamondHeolicEagleEntity extends HeolicMonster {
	/**
	 * The key is registered against this exact class, which is why each entity class declares its
	 * own. The value is carried as a string.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(DiamondHeolicEagleEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * A plain per-instance field that starts as "empty". It is not synced and is separate from the
	 * ANIMATION slot.
	 */
	public String animationprocedure = "empty";

	public DiamondHeolicEagleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HeolicDimensionModModEntities.DIAMOND_HEOLIC_EAGLE.get(), world);
	}

	public DiamondHeolicEagleEntity(EntityType<DiamondHeolicEagleEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		// Super runs first so that inherited slots are defined before this one. Until setAnimation
		// is called, readers get "undefined".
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
	 * Registers ground spawning with the standard monster spawn check. Run this once per type
	 * during setup.
	 */
	public static void init() {
		spawnPlacement(HeolicDimensionModModEntities.DIAMOND_HEOLIC_EAGLE.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.3, 30, 6, 7, 16);
	}
}
