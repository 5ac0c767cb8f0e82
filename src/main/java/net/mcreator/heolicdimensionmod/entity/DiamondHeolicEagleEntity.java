package net.mcreator.heolicdimensionmod.entity;

// SKELETON
import net.mcreator.heolicdimensionmod.init.HeolicDimensionModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DiamondHeolicEagleEntity extends Monster {
	public DiamondHeolicEagleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HeolicDimensionModModEntities.DIAMOND_HEOLIC_EAGLE.get(), world);
	}

	public DiamondHeolicEagleEntity(EntityType<DiamondHeolicEagleEntity> type, Level world) {
		super(type, world);
	}

	public String animationprocedure = "empty";

	public String getSyncedAnimation() {
		return "undefined";
	}

	public void setAnimation(String animation) {
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
