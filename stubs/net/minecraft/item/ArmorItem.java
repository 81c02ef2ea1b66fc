// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.entity.player.*;
import net.minecraft.inventory.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public class ArmorItem extends Item {
	private final EquipmentSlotType slot;
	/**
	 * The material is dropped; Minecraft's armor takes protection and durability from it.
	 */
	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties properties) { super(properties); this.slot = slot; }
	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
		ItemStack stack = player.func_184586_b(hand);
		if (!player.func_184582_a(slot).func_190926_b()) return new ActionResult<>(ActionResultType.FAIL, stack);
		player.func_184201_a(slot, stack.func_77946_l());
		stack.func_190918_g(stack.func_190916_E());
		return new ActionResult<>(ActionResultType.SUCCESS, stack);
	}
}
