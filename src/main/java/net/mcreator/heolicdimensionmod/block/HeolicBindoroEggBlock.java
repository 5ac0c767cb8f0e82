package net.mcreator.heolicdimensionmod.block;

// SKELETON
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HeolicBindoroEggBlock extends Block {
	public HeolicBindoroEggBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
