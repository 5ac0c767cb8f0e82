package net.mcreator.heolicdimensionmod.entity;

// SKELETON
import net.mcreator.heolicdimensionmod.init.HeolicDimensionModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GoldenHammerEntityEntity extends Monster {
	public GoldenHammerEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HeolicDimensionModModEntities.GOLDEN_HAMMER_ENTITY.get(), world);
	}

	public GoldenHammerEntityEntity(EntityType<GoldenHammerEntityEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
