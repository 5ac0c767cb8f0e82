package net.mcreator.heolicdimensionmod.block;

// SKELETON
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RinfusPlanksBlock extends Block {
	public RinfusPlanksBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
