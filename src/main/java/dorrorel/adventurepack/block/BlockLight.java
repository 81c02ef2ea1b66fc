/*
 * Defines a block with no rendered geometry that uses the shape from VoxelShapes.func_197880_a and
 * returns 15 from func_149750_m for every state. Each placed instance carries a TileEntityLight,
 * whose tick decides how long the block stays in the world.
 */
package dorrorel.adventurepack.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockRenderType;
import net.minecraft.block.BlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;

import dorrorel.adventurepack.block.tileentity.TileEntityLight;

public class BlockLight extends BlockBase {

    public BlockLight(Properties builder) {
        super(builder);
    }

    @Override
    public TileEntity createTileEntity(BlockState state, IBlockReader world) {
        return new TileEntityLight();
    }

    @Override
    public boolean hasTileEntity(BlockState state) {
        return true;
    }

    @Override
    public BlockRenderType func_149645_b(BlockState state) {
        return BlockRenderType.INVISIBLE;
    }

    //Block not selectable
    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        return VoxelShapes.func_197880_a();
    }

    @Override
    public int func_149750_m(BlockState state) {
        return 15;
    }
}
