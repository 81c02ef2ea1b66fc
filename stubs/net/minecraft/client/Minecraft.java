// Minecraft stand-in.
package net.minecraft.client;

import net.minecraft.client.renderer.color.*;
import net.minecraft.entity.player.*;
import net.minecraft.world.*;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final ItemColors itemColors = new ItemColors();
	public PlayerEntity field_71439_g;
	public World field_71441_e;
	public static Minecraft func_71410_x() { return INSTANCE; }
	public ItemColors func_184125_al() { return itemColors; }
}
