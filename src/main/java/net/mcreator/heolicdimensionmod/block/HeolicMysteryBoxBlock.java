package net.mcreator.heolicdimensionmod.block;

// SKELETON
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HeolicMysteryBoxBlock extends Block {
	public HeolicMysteryBoxBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
