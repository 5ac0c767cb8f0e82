package net.mcreator.heolicdimensionmod.block;

// SKELETON
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RinfusSaplingBlock extends Block {
	public RinfusSaplingBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
