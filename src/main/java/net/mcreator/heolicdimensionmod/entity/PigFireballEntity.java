package net.mcreator.heolicdimensionmod.entity;

// SKELETON
import net.mcreator.heolicdimensionmod.init.HeolicDimensionModModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PigFireballEntity extends Entity implements ItemSupplier {
	public PigFireballEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HeolicDimensionModModEntities.PIG_FIREBALL.get(), world);
	}

	public PigFireballEntity(EntityType<? extends PigFireballEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return ItemStack.f_41583_;
	}
}
