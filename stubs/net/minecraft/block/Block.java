// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.tileentity.*;
import net.minecraft.util.math.*;
import net.minecraft.util.math.shapes.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;

public class Block extends ForgeRegistryEntry<Block> {
	private final BlockState defaultState = new BlockState(this);
	/**
	 * Properties are ignored here; Minecraft's block takes its settings from them.
	 */
	public Block(Properties properties) {}
	public BlockState func_176223_P() { return defaultState; }
	public boolean isAir(BlockState state, IBlockReader world, BlockPos pos) { return this == Blocks.field_150350_a; }
	public boolean hasTileEntity(BlockState state) { return false; }
	public TileEntity createTileEntity(BlockState state, IBlockReader world) { return null; }
	public BlockRenderType func_149645_b(BlockState state) { return BlockRenderType.MODEL; }
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) { return this == Blocks.field_150350_a ? VoxelShapes.func_197880_a() : VoxelShapes.func_197868_b(); }
	public int func_149750_m(BlockState state) { return 0; }

	public static class Properties {
		public static Properties func_200950_a(Block block) { return new Properties(); }
	}
}
