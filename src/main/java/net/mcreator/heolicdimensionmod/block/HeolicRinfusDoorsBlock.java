/*
 * Door block with sound type f_56736_, a strength of 3, the m_60955_ flag and BlockSetType
 * f_271198_.
 */
package net.mcreator.heolicdimensionmod.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class HeolicRinfusDoorsBlock extends DoorBlock {
    public HeolicRinfusDoorsBlock() {
        super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(3f).m_60955_(), BlockSetType.f_271198_);
    }
}
