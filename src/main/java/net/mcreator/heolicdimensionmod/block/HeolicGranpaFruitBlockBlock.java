/*
 * Defines a six-way directional fruit block. FACING is registered in m_7926_, defaults to NORTH,
 * is set on placement from the placement context, and is updated by rotation and mirroring.
 * m_5940_ picks the outline shape from the FACING value, while m_5909_ returns one shape
 * regardless of state. The light methods return constants, and drops fall back to the registered
 * fruit item when the loot table yields nothing.
 */
package net.mcreator.heolicdimensionmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.heolicdimensionmod.init.HeolicDimensionModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class HeolicGranpaFruitBlockBlock extends Block {

    /**
     * Reuses the shared DirectionalBlock facing property, which allows all six directions
     * including UP and DOWN; the switch in m_5940_ relies on that.
     */
    public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

    public HeolicGranpaFruitBlockBlock() {
        // The m_60924_ predicate returns false for every state, getter and position it is given.
        super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60978_(0.3f).m_60955_().m_60924_((bs, br, bp) -> false));
        // Sets NORTH as the default. This needs FACING already in the state definition built
        // through m_7926_; otherwise setting the value would throw.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    // Lets skylight pass through
    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    // Does not block light
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Returns the same shape for every state and ignores FACING, so collision does not follow
        // the rotated outline below.
        return Shapes.m_83040_();
    }

    // Outline of the fruit, rotated to match the facing direction
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        // Each branch unions 17 boxes with Shapes.m_83124_, and each m_49796_ call takes two
        // opposite corners with coordinates from 0 to 16. The branches differ mainly in where the
        // stem sits: for the last box, spanning y 14 to 16, NORTH puts z at 8 to 10, the default
        // case puts z at 6 to 8, EAST puts x at 6 to 8, and WEST puts x at 8 to 10.
        switch (state.m_61143_(FACING)) {
            case NORTH -> {
                shape = Shapes.m_83124_(m_49796_(7, 1, 11, 9, 11, 12), m_49796_(9, 2, 11, 11, 10, 12), m_49796_(5, 2, 11, 7, 10, 12), m_49796_(11, 3, 11, 12, 9, 12), m_49796_(4, 3, 11, 5, 9, 12), m_49796_(7, 1, 4, 9, 11, 5), m_49796_(9, 2, 4, 11, 10, 5), m_49796_(11, 3, 4, 12, 9, 5), m_49796_(5, 2, 4, 7, 10, 5), m_49796_(4, 3, 4, 5, 9, 5),
                        m_49796_(6, 0, 5, 10, 12, 11), m_49796_(10, 2, 5, 13, 10, 11), m_49796_(8, 1, 5, 12, 11, 11), m_49796_(4, 1, 5, 8, 11, 11), m_49796_(3, 2, 5, 6, 10, 11), m_49796_(7, 12, 7, 9, 15, 9), m_49796_(7, 14, 8, 9, 16, 10));
            }
            case EAST -> {
                shape = Shapes.m_83124_(m_49796_(4, 1, 7, 5, 11, 9), m_49796_(4, 2, 9, 5, 10, 11), m_49796_(4, 2, 5, 5, 10, 7), m_49796_(4, 3, 11, 5, 9, 12), m_49796_(4, 3, 4, 5, 9, 5), m_49796_(11, 1, 7, 12, 11, 9), m_49796_(11, 2, 9, 12, 10, 11), m_49796_(11, 3, 11, 12, 9, 12), m_49796_(11, 2, 5, 12, 10, 7), m_49796_(11, 3, 4, 12, 9, 5),
                        m_49796_(5, 0, 6, 11, 12, 10), m_49796_(5, 2, 10, 11, 10, 13), m_49796_(5, 1, 8, 11, 11, 12), m_49796_(5, 1, 4, 11, 11, 8), m_49796_(5, 2, 3, 11, 10, 6), m_49796_(7, 12, 7, 9, 15, 9), m_49796_(6, 14, 7, 8, 16, 9));
            }
            case WEST -> {
                shape = Shapes.m_83124_(m_49796_(11, 1, 7, 12, 11, 9), m_49796_(11, 2, 5, 12, 10, 7), m_49796_(11, 2, 9, 12, 10, 11), m_49796_(11, 3, 4, 12, 9, 5), m_49796_(11, 3, 11, 12, 9, 12), m_49796_(4, 1, 7, 5, 11, 9), m_49796_(4, 2, 5, 5, 10, 7), m_49796_(4, 3, 4, 5, 9, 5), m_49796_(4, 2, 9, 5, 10, 11), m_49796_(4, 3, 11, 5, 9, 12),
                        m_49796_(5, 0, 6, 11, 12, 10), m_49796_(5, 2, 3, 11, 10, 6), m_49796_(5, 1, 4, 11, 11, 8), m_49796_(5, 1, 8, 11, 11, 12), m_49796_(5, 2, 10, 11, 10, 13), m_49796_(7, 12, 7, 9, 15, 9), m_49796_(8, 14, 7, 10, 16, 9));
            }
            case UP -> {
                // For UP the body lies along the z axis instead, and the last two boxes sit at z
                // 12 to 15 and z 14 to 16. DOWN mirrors them to z 1 to 4 and z 0 to 2.
                shape = Shapes.m_83124_(m_49796_(7, 4, 1, 9, 5, 11), m_49796_(9, 4, 2, 11, 5, 10), m_49796_(5, 4, 2, 7, 5, 10), m_49796_(11, 4, 3, 12, 5, 9), m_49796_(4, 4, 3, 5, 5, 9), m_49796_(7, 11, 1, 9, 12, 11), m_49796_(9, 11, 2, 11, 12, 10), m_49796_(11, 11, 3, 12, 12, 9), m_49796_(5, 11, 2, 7, 12, 10), m_49796_(4, 11, 3, 5, 12, 9),
                        m_49796_(6, 5, 0, 10, 11, 12), m_49796_(10, 5, 2, 13, 11, 10), m_49796_(8, 5, 1, 12, 11, 11), m_49796_(4, 5, 1, 8, 11, 11), m_49796_(3, 5, 2, 6, 11, 10), m_49796_(7, 7, 12, 9, 9, 15), m_49796_(7, 6, 14, 9, 8, 16));
            }
            case DOWN -> {
                shape = Shapes.m_83124_(m_49796_(7, 11, 5, 9, 12, 15), m_49796_(9, 11, 6, 11, 12, 14), m_49796_(5, 11, 6, 7, 12, 14), m_49796_(11, 11, 7, 12, 12, 13), m_49796_(4, 11, 7, 5, 12, 13), m_49796_(7, 4, 5, 9, 5, 15), m_49796_(9, 4, 6, 11, 5, 14), m_49796_(11, 4, 7, 12, 5, 13), m_49796_(5, 4, 6, 7, 5, 14), m_49796_(4, 4, 7, 5, 5, 13),
                        m_49796_(6, 5, 4, 10, 11, 16), m_49796_(10, 5, 6, 13, 11, 14), m_49796_(8, 5, 5, 12, 11, 15), m_49796_(4, 5, 5, 8, 11, 15), m_49796_(3, 5, 6, 6, 11, 14), m_49796_(7, 7, 1, 9, 9, 4), m_49796_(7, 8, 0, 9, 10, 2));
            }
            default -> {
                // Only SOUTH reaches this branch, since the other five directions have their own
                // cases; the default also lets Java treat shape as definitely assigned.
                shape = Shapes.m_83124_(m_49796_(7, 1, 4, 9, 11, 5), m_49796_(5, 2, 4, 7, 10, 5), m_49796_(9, 2, 4, 11, 10, 5), m_49796_(4, 3, 4, 5, 9, 5), m_49796_(11, 3, 4, 12, 9, 5), m_49796_(7, 1, 11, 9, 11, 12), m_49796_(5, 2, 11, 7, 10, 12), m_49796_(4, 3, 11, 5, 9, 12), m_49796_(9, 2, 11, 11, 10, 12), m_49796_(11, 3, 11, 12, 9, 12),
                        m_49796_(6, 0, 5, 10, 12, 11), m_49796_(3, 2, 5, 6, 10, 11), m_49796_(4, 1, 5, 8, 11, 11), m_49796_(8, 1, 5, 12, 11, 11), m_49796_(10, 2, 5, 13, 10, 11), m_49796_(7, 12, 7, 9, 15, 9), m_49796_(7, 14, 6, 9, 16, 8));
            }
        }
        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Registering FACING here is what makes every m_61124_(FACING, ...) and m_61143_(FACING)
        // call in this class valid.
        builder.m_61104_(FACING);
    }

    // Faces away from the side it was placed against
    public BlockState m_5573_(BlockPlaceContext context) {
        // m_122424_ flips the direction from the context: a face reported as UP gives FACING DOWN,
        // and one reported as EAST gives WEST.
        return m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING changes, and every other part of the state is kept.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror is converted into a Rotation for the current facing and applied through
        // m_60717_, so mirroring also changes only FACING.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    // Falls back to dropping the fruit item when the loot table yields nothing
    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        if (!dropsOriginal.isEmpty()) return dropsOriginal;
        // The fallback is one item from the HEOLIC_GRANPA_FRUIT registry entry, not this block,
        // and .get() needs that entry registered by the time drops are computed.
        return Collections.singletonList(new ItemStack(HeolicDimensionModModItems.HEOLIC_GRANPA_FRUIT.get()));
    }
}
