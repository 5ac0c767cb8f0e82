/*
 * Declares a melee HeolicMonster with no synced animation slot, a ground spawn rule, and stats of
 * speed 0.3, 40 health, 6 armor, 8 damage and 16 follow range.
 */
package net.mcreator.heolicdimensionmod.entity;

import net.mcreator.heolicdimensionmod.init.HeolicDimensionModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GoldenHammerEntityEntity extends HeolicMonster {
	public GoldenHammerEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HeolicDimensionModModEntities.GOLDEN_HAMMER_ENTITY.get(), world);
	}

	public GoldenHammerEntityEntity(EntityType<GoldenHammerEntityEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Call once during setup. It registers ground spawning under the standard monster check.
		spawnPlacement(HeolicDimensionModModEntities.GOLDEN_HAMMER_ENTITY.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.3, 40, 6, 8, 16);
	}
}
