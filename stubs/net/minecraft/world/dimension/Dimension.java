// Minecraft stand-in: a dimension is its own type here.
package net.minecraft.world.dimension;

public class Dimension {
	private final int id;
	public Dimension(int id) { this.id = id; }
	public Dimension func_186058_p() { return this; }
	public int func_186068_a() { return id; }
}
