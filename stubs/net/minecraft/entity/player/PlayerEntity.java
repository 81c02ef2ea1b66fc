// Minecraft stand-in.
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.dimension.*;

public class PlayerEntity extends LivingEntity {
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	private final ItemStack[] slots = new ItemStack[6];
	private final Map<Dimension, BlockPos> beds = new HashMap<>();
	private ItemStack activeStack;
	private int useTicksLeft;
	/**
	 * Joining the world's player list on construction happens only here; in Minecraft a player
	 * joins that list when added to the world.
	 */
	public PlayerEntity(World world) { super(world); Arrays.fill(slots, ItemStack.field_190927_a); world.players.add(this); }
	public ItemStack func_184582_a(EquipmentSlotType slot) { return slots[slot.ordinal()]; }
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) { slots[slot.ordinal()] = stack; }
	public ItemStack func_184586_b(Hand hand) { return slots[hand.ordinal()]; }
	public ItemStack func_184614_ca() { return slots[0]; }
	public ItemStack func_184592_cb() { return slots[1]; }
	public BlockPos getBedLocation(Dimension dimension) { return beds.get(dimension); }
	public void setSpawnPoint(BlockPos pos, boolean forced, Dimension dimension) { beds.put(dimension, pos); }
	public void func_184598_c(Hand hand) { activeStack = slots[hand.ordinal()]; useTicksLeft = activeStack.func_77973_b().func_77626_a(activeStack); }
	public void func_184597_cx() { activeStack.func_77973_b().func_77615_a(activeStack, field_70170_p, this, useTicksLeft); }

	/**
	 * Ticks only the stacks in slots 0, 1 and 5; Minecraft ticks every inventory and armor slot.
	 */
	public void tick() {
		for (int slot = 0; slot < 2; slot++) if (!slots[slot].func_190926_b()) slots[slot].func_77973_b().func_77663_a(slots[slot], field_70170_p, this, slot, slot == 0);
		if (!slots[5].func_190926_b()) slots[5].func_77973_b().onArmorTick(slots[5], field_70170_p, this);
		useTicksLeft--;
	}
	public static class PlayerAbilities { public boolean field_75098_d; }
}
