// Minecraft stand-in.
package net.minecraft.item.crafting;

import net.minecraft.util.*;

public class Ingredient {
	/**
	 * Ignores the items, unlike Minecraft.
	 */
	public static Ingredient func_199804_a(IItemProvider... items) { return new Ingredient(); }
}
