/*
 * Gives items a switchable light. toggleLight flips an integer "on" flag in the stack's tag
 * between 0 and 1. createLight runs only on the server and stops early while that flag is 1.
 * Otherwise it ray-traces from the player's eyes up to the configured helmet range and passes a
 * position to setBlockToLight, which places the mod's light block there or directly above. The
 * flag is the only state these methods share.
 */
package dorrorel.adventurepack.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

import dorrorel.adventurepack.block.ModBlocks;
import dorrorel.adventurepack.config.Config;

public interface ILightProducing
{

    /**
     * A stack without a tag first gets one holding on=0, so the flip below always finds a value.
     * Each branch replaces the whole tag with a new one holding only the flag, so any other tag
     * data on the stack is dropped. For example, on=0 becomes 1 and the next call turns it back to
     * 0. The result is PASS, not SUCCESS, with the held stack.
     */
    default ActionResult<ItemStack> toggleLight(PlayerEntity playerIn, Hand handIn)
    {
        ItemStack itemStack = playerIn.func_184586_b(handIn);
        if (!itemStack.func_77942_o())
        {
            itemStack.func_196082_o();
            CompoundNBT tag = new CompoundNBT();
            tag.func_74768_a("on", 0);
            itemStack.func_77982_d(tag);
        }

        if (itemStack.func_77978_p().func_74762_e("on") == 1)
        {
            CompoundNBT tag = new CompoundNBT();
            tag.func_74768_a("on", 0);
            itemStack.func_77982_d(tag);
        }

        else if (itemStack.func_77978_p().func_74762_e("on") == 0)
        {
            CompoundNBT tag = new CompoundNBT();
            tag.func_74768_a("on", 1);
            itemStack.func_77982_d(tag);
        }

        return new ActionResult<>(ActionResultType.PASS, playerIn.func_184586_b(handIn));
    }

    /**
     * Traces blocks only, using outline shapes and ignoring fluids, from the eye position along
     * the look vector scaled by blockReachDistance. For example, a reach of 5 ends the trace 5
     * blocks out along the player's line of sight.
     */
    default BlockRayTraceResult rayTrace(double blockReachDistance, float partialTicks, PlayerEntity player)
    {
        // Vectors for the start and the end of the raytrace
        Vec3d eyePos = player.func_174824_e(partialTicks);
        // Vector direction the player is looking in
        Vec3d lookVec = player.func_70676_i(partialTicks);
        // Vector with the direction and length multiplied
        Vec3d endPos = eyePos.func_72441_c(lookVec.field_72450_a * blockReachDistance, lookVec.field_72448_b * blockReachDistance, lookVec.field_72449_c *
                blockReachDistance);
        return player.field_70170_p.func_217299_a(new RayTraceContext(eyePos, endPos, RayTraceContext.BlockMode.OUTLINE,
                RayTraceContext.FluidMode.NONE, player));

    }

    default void createLight(ItemStack itemStack, World world, PlayerEntity player)
    {
        if (!world.field_72995_K)
        {
            // A stored "on" value of 1 means no light is produced
            if (itemStack.func_77942_o() && itemStack.func_77978_p().func_74762_e("on") == 1) {return;}

            // do the trace for where the player is looking
            BlockRayTraceResult lookPos = this.rayTrace(Config.COMMON.helmetRange.get(), 1, player);
            // pos is the block to fill with light. On a block hit it is the neighbour on the hit
            // face, so the light goes into the space in front of that face and does not replace
            // the solid block.
            BlockPos pos;
            // Check if the player's line of sight is looking at a block
            if (lookPos.func_216346_c() == RayTraceResult.Type.MISS) {return;}
            else if (lookPos.func_216346_c() == RayTraceResult.Type.BLOCK) {pos = lookPos.func_216350_a().func_177972_a(lookPos.func_216354_b());}
            else {pos = lookPos.func_216350_a();}

            // This is the square root of the squared distance between the hit block and the
            // player's position. For example, a hit 3 blocks across and 4 up gives sqrt(25) = 5,
            // which is lit only if helmetRange is at least 5.
            double vecDistance = Math.pow(lookPos.func_216350_a().func_177951_i(player.func_180425_c()), 0.5);
            if (vecDistance <= Config.COMMON.helmetRange.get())
            {
                // If in range set that block to a light source
                this.setBlockToLight(pos, world, player);
            }
        }
    }

    default void setBlockToLight(BlockPos pos, World world, PlayerEntity player)
    {
        // Only air is replaced. The code tries pos itself first and then the block directly above
        // it; if neither is air, nothing is placed.
        if (world.func_180495_p(pos).func_177230_c().isAir(world.func_180495_p(pos), world, pos))
        {
            // Flag 2 sends the block change to clients without notifying neighbouring blocks.
            player.field_70170_p.func_180501_a(pos, ModBlocks.blockLight.func_176223_P(), 2);
        }

        else if (world.func_180495_p(pos.func_177982_a(0, 1, 0)).func_177230_c().isAir(world.func_180495_p(pos.func_177982_a(0, 1, 0)), world, pos.func_177982_a(0, 1, 0)))
        {
            player.field_70170_p.func_180501_a(pos.func_177982_a(0, 1, 0), ModBlocks.blockLight.func_176223_P(), 2);
        }
    }
}
