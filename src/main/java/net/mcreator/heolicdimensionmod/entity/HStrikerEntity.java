package net.mcreator.heolicdimensionmod.entity;

// SKELETON
import net.mcreator.heolicdimensionmod.init.HeolicDimensionModModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HStrikerEntity extends Entity implements ItemSupplier {
	public HStrikerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HeolicDimensionModModEntities.H_STRIKER.get(), world);
	}

	public HStrikerEntity(EntityType<? extends HStrikerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return ItemStack.f_41583_;
	}
}
