// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.nbt.*;

public interface IDyeableArmorItem {
	default int func_200886_f(ItemStack stack) {
		CompoundNBT display = stack.func_196082_o().func_74775_l("display");
		return display.func_150297_b("color", 99) ? display.func_74762_e("color") : 10511680;
	}
	default void func_200885_a(ItemStack stack, int color) { stack.func_196082_o().func_74775_l("display").func_74768_a("color", color); }
}
