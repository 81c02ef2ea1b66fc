// Minecraft stand-in.
package net.minecraft.tileentity;

import net.minecraft.util.math.*;
import net.minecraft.world.*;

public abstract class TileEntity {
	public World field_145850_b;
	public BlockPos field_174879_c;
	/**
	 * Ignores the type, which Minecraft keeps.
	 */
	public TileEntity(TileEntityType<?> type) {}
	public boolean func_145830_o() { return field_145850_b != null; }
	public World func_145831_w() { return field_145850_b; }
}
