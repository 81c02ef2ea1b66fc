// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.world.*;

public abstract class LivingEntity extends Entity {
	public LivingEntity(World world) { super(world); }
}
