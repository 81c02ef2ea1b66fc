// Minecraft stand-in.
package net.minecraft.util.math;

import net.minecraft.entity.*;

public class RayTraceContext {
	public final Vec3d start, end;
	/**
	 * Modes and entity ignored, unlike Minecraft.
	 */
	public RayTraceContext(Vec3d start, Vec3d end, BlockMode blockMode, FluidMode fluidMode, Entity entity) { this.start = start; this.end = end; }
	public enum BlockMode { OUTLINE }
	public enum FluidMode { NONE }
}
