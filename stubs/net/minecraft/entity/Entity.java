// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.dimension.*;

public abstract class Entity {
	public World field_70170_p;
	public Dimension field_71093_bK;
	public boolean field_70122_E;
	public float field_70177_z, field_70125_A;
	private double x, y, z;
	private boolean crouching;
	public Entity(World world) { field_70170_p = world; field_71093_bK = world.func_201675_m().func_186058_p(); }
	public BlockPos func_180425_c() { return new BlockPos(x, y, z); }
	public void func_70634_a(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	/**
	 * Eye height stays 1.62 when crouching, unlike Minecraft, where it drops.
	 */
	public Vec3d func_174824_e(float partialTicks) { return new Vec3d(x, y + 1.62, z); }
	public boolean func_225608_bj_() { return crouching; }
	public void func_70095_a(boolean sneaking) { crouching = sneaking; }

	public Vec3d func_70676_i(float partialTicks) {
		double yaw = Math.toRadians(field_70177_z), pitch = Math.toRadians(field_70125_A);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
}
