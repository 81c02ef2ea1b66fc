// Minecraft stand-in.
package net.minecraft.tileentity;

import java.util.*;
import java.util.function.*;
import net.minecraft.block.*;
import net.minecraftforge.registries.*;

public class TileEntityType<T extends TileEntity> extends ForgeRegistryEntry<TileEntityType<?>> {
	/**
	 * Keeps nothing, unlike Minecraft.
	 */
	public TileEntityType(Supplier<? extends T> factory, Set<Block> validBlocks, Object dataFixerType) {}
}
