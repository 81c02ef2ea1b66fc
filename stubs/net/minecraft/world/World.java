// Minecraft stand-in: a server world.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.player.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.dimension.*;

public class World implements IBlockReader {
	public boolean field_72995_K;
	public final List<PlayerEntity> players = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	private final Dimension dimension;
	public World(int dimensionId) { dimension = new Dimension(dimensionId); }
	public Dimension func_201675_m() { return dimension; }
	public BlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }
	public boolean func_175656_a(BlockPos pos, BlockState state) { return func_180501_a(pos, state, 3); }

	/**
	 * Flags are ignored here; Minecraft uses them to choose neighbour updates and client sync.
	 */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		Block block = state.func_177230_c();
		if (block == Blocks.field_150350_a) blocks.remove(pos);
		else blocks.put(pos, state);
		tileEntities.remove(pos);
		if (!block.hasTileEntity(state)) return true;
		TileEntity tileEntity = block.createTileEntity(state, this);
		tileEntity.field_145850_b = this;
		tileEntity.field_174879_c = pos;
		tileEntities.put(pos, tileEntity);
		return true;
	}
	public boolean func_175710_j(BlockPos pos) { return blocks.keySet().stream().noneMatch(p -> p.x == pos.x && p.z == pos.z && p.y > pos.y); }

	// The first block with a shape is hit on the face entered
	public BlockRayTraceResult func_217299_a(RayTraceContext context) {
		Vec3d at = context.start, end = context.end;
		double dx = (end.field_72450_a - at.field_72450_a) / 1000, dy = (end.field_72448_b - at.field_72448_b) / 1000, dz = (end.field_72449_c - at.field_72449_c) / 1000;
		BlockPos last = null;
		// Samples 1000 evenly spaced points, unlike Minecraft's exact block-by-block walk, so a
		// block crossed only between two samples can be missed.
		for (int step = 0; step < 1000; step++) {
			at = at.func_72441_c(dx, dy, dz);
			BlockPos pos = new BlockPos(at.field_72450_a, at.field_72448_b, at.field_72449_c);
			BlockState state = func_180495_p(pos);
			if (!state.func_177230_c().func_220053_a(state, this, pos, null).func_197766_b()) {
				Direction entered = Direction.UP;
				for (Direction face : Direction.values()) if (pos.func_177972_a(face).equals(last)) entered = face;
				return new BlockRayTraceResult(RayTraceResult.Type.BLOCK, pos, entered);
			}
			last = pos;
		}
		return new BlockRayTraceResult(RayTraceResult.Type.MISS, last, Direction.UP);
	}

	public void tick() {
		for (TileEntity tileEntity : new ArrayList<>(tileEntities.values()))
			if (tileEntity instanceof ITickableTileEntity) ((ITickableTileEntity) tileEntity).func_73660_a();
		for (PlayerEntity player : players) player.tick();
	}
}
