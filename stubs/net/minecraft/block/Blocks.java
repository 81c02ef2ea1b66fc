// Minecraft stand-in.
package net.minecraft.block;

/**
 * Only three blocks exist here, unlike Minecraft.
 */
public class Blocks {
	public static final Block field_150350_a = create("air");
	public static final Block field_150348_b = create("stone");
	public static final Block field_150366_p = create("iron_ore");
	private static Block create(String name) { return new Block(new Block.Properties()).setRegistryName("minecraft", name); }
}
