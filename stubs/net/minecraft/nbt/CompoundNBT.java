// Minecraft stand-in.
package net.minecraft.nbt;

import java.util.*;

public class CompoundNBT {
	private final Map<String, Object> values = new HashMap<>();
	public void func_74768_a(String key, int value) { values.put(key, value); }
	public int func_74762_e(String key) { return (Integer) values.getOrDefault(key, 0); }
	public CompoundNBT func_74775_l(String key) { return (CompoundNBT) values.computeIfAbsent(key, k -> new CompoundNBT()); }
	/**
	 * Ignores type here; Minecraft also checks the tag type.
	 */
	public boolean func_150297_b(String key, int type) { return values.containsKey(key); }
}
