// Minecraft stand-in: keeps each box's first corner.
package net.minecraft.client.renderer.debug;

import java.util.*;
import net.minecraft.util.math.*;

public class DebugRenderer {
	public static final List<BlockPos> boxes = new ArrayList<>();
	public static void func_217735_a(BlockPos from, BlockPos to, float red, float green, float blue, float alpha) { boxes.add(from); }
}
