// Minecraft stand-in.
package net.minecraft.util.math;

public abstract class RayTraceResult {
	private final Type type;
	protected RayTraceResult(Type type) { this.type = type; }
	public Type func_216346_c() { return type; }
	/**
	 * Minecraft also has ENTITY.
	 */
	public enum Type { MISS, BLOCK }
}
