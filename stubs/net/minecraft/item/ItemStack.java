// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.nbt.*;
import net.minecraft.util.*;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	private final IItemProvider item;
	private int count;
	private CompoundNBT tag;
	public ItemStack(IItemProvider item, int count) { this.item = item; this.count = count; }
	public boolean func_190926_b() { return item == null || count <= 0; }
	public Item func_77973_b() { return (Item) item; }
	public int func_190916_E() { return count; }
	public void func_190918_g(int amount) { count -= amount; }
	public boolean func_77942_o() { return tag != null; }
	public CompoundNBT func_77978_p() { return tag; }
	public void func_77982_d(CompoundNBT tag) { this.tag = tag; }
	/**
	 * The copy shares the tag object here; Minecraft's copy gets its own copy of the tag.
	 */
	public ItemStack func_77946_l() { ItemStack copy = new ItemStack(item, count); copy.tag = tag; return copy; }
	public CompoundNBT func_196082_o() { if (tag == null) tag = new CompoundNBT(); return tag; }
}
