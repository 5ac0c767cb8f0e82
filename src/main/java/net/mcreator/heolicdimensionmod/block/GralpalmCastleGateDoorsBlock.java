/*
 * Behaviourless block built with the -1, 3600000 property pair the spawner blocks also use.
 */
package net.mcreator.heolicdimensionmod.block;

import net.minecraft.world.level.block.Block;

public class GralpalmCastleGateDoorsBlock extends Block {
    public GralpalmCastleGateDoorsBlock() {
        super(Properties.m_284310_().m_60913_(-1, 3600000));
    }
}
