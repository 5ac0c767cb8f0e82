// A stand-in for the host (Minecraft 1.20.1): what procedures reach a level through.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;

public interface LevelAccessor extends LevelReader {
	boolean m_5776_();

	RegistryAccess m_9598_();

	RandomSource m_213780_();

	LevelData m_6106_();

	boolean m_7731_(BlockPos pos, BlockState state, int flags);
}
