/*
 * A rope item that sends its holder back to the last open-sky spot they stood on. On the server,
 * the per-tick inventory method overwrites the stack's tag with the block position and dimension
 * id whenever the holder is on the ground under open sky. teleportUser reads that tag and moves
 * the player there only when they are under cover and in the same dimension, using up one rope
 * outside creative mode. A stack with no stored spot can send the player to their bed instead when
 * ropeSpawn is set.
 */
package dorrorel.adventurepack.item;

import javax.annotation.Nonnull;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import dorrorel.adventurepack.config.Config;

public class ItemRope extends ItemBase
{
    public ItemRope(Properties properties)
    {
        super(properties);
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand)
    {
        ItemStack stack = player.func_184586_b(hand);
        player.func_184598_c(hand);
        // With instantRope on, the teleport runs here, on the same click that starts the use
        // action.
        if (Config.COMMON.instantRope.get()) {this.teleportUser(stack, world, player);}
        return new ActionResult<>(ActionResultType.SUCCESS, stack);
    }

    @Nonnull
    @Override
    public UseAction func_77661_b(ItemStack stack)
    {
        return UseAction.BOW;
    }

    @Override
    public int func_77626_a(ItemStack stack)
    {
        // 72000 ticks lets the player hold the use action to charge it. The duration is 0 in
        // instant mode, where charging plays no part.
        if (!Config.COMMON.instantRope.get()) {return 72000;}
        else {return 0;}
    }

    @Override
    public void func_77615_a(ItemStack stack, World world, LivingEntity entity, int timeLeft)
    {
        if (!(entity instanceof PlayerEntity)) {return;}
        // useTicks is how long the item was held: the full duration minus the ticks that remained
        // at release.
        int useTicks = this.func_77626_a(stack) - timeLeft;
        float power = useTicks / 20.0F;
        // With p = useTicks / 20 (seconds), power = 4(p² + 2p) / 3, capped at 6. Holding for 26
        // ticks gives about 5.72; 27 ticks gives about 6.03, which is capped to 6. So a release
        // after at least 27 ticks triggers the teleport.
        power = (power * power + power * 2.0F) / 3.0F;
        power *= 4.0F;
        if (power > 6.0F) {power = 6.0F;}


        if (power == 6.0F && !Config.COMMON.instantRope.get())
        {
            this.teleportUser(stack, world, (PlayerEntity) entity);
        }
    }

    @Override
    public void func_77663_a(ItemStack itemStack, World world, Entity entity, int itemSlot, boolean isSelected)
    {
        if (!world.field_72995_K)
        {
            BlockPos pos = entity.func_180425_c();
            // Only remember positions under open sky
            // Don't want to set the position mid air
            if (world.func_175710_j(pos) && entity.field_70122_E)
            {
                if (!itemStack.func_77942_o()){itemStack.func_196082_o();}
                // A new tag replaces the old one each tick the condition holds, so the stored spot
                // is the most recent open-sky ground position.
                CompoundNBT tag = new CompoundNBT();
                tag.func_74768_a("x", pos.func_177958_n());
                tag.func_74768_a("y", pos.func_177956_o());
                tag.func_74768_a("z", pos.func_177952_p());
                tag.func_74768_a("dim", world.func_201675_m().func_186058_p().func_186068_a());
                itemStack.func_77982_d(tag);
            }
        }

    }

    public void teleportUser(ItemStack stack, World world, PlayerEntity player)
    {
        // don't process on the client side
        BlockPos currentPos = player.func_180425_c();
        if(!stack.func_77942_o())
        {
            // The bed fallback needs ropeSpawn, server side, no sky visible above the player, and
            // a known bed in the player's current dimension.
            if (Config.COMMON.ropeSpawn.get() && !world.field_72995_K && !world.func_175710_j(currentPos))
            {
                if (player.getBedLocation(player.field_71093_bK) != null)
                {
                    player.func_70634_a(player.getBedLocation(player.field_71093_bK).func_177958_n(),
                            player.getBedLocation(player.field_71093_bK).func_177956_o(),
                            player.getBedLocation(player.field_71093_bK).func_177952_p());
                    // Creative players keep the rope; everyone else loses one from the stack.
                    if (!player.field_71075_bZ.field_75098_d) {stack.func_190918_g(1);}
                }
            }
        }

        else if(!world.field_72995_K && !world.func_175710_j(currentPos) &&
                world.func_201675_m().func_186058_p().func_186068_a() == stack.func_77978_p().func_74762_e("dim"))
        {
            // The coordinates come from the stored tag. The dimension check above keeps the jump
            // inside the current dimension, and like the bed path it only fires while the player
            // cannot see the sky.
            player.func_70634_a(stack.func_77978_p().func_74762_e("x"), stack.func_77978_p().func_74762_e("y"), stack.func_77978_p().func_74762_e("z"));
            if (!player.field_71075_bZ.field_75098_d) {stack.func_190918_g(1);}
        }
    }
}
