/*
 * Item that, when its callback runs for a player holding this very stack in either hand, calls
 * createLight, and routes its use action to toggleLight.
 */
package dorrorel.adventurepack.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class ItemFlashlight extends ItemBase implements ILightProducing
{
    public ItemFlashlight(Properties properties)
    {
        super(properties);
    }

    @Override
    public void func_77663_a(ItemStack itemStack, World world, Entity entity, int itemSlot, boolean isSelected)
    {
        // Stacks carried by anything other than a player stop here.
        if (!(entity instanceof PlayerEntity)) {return;}
        PlayerEntity player = (PlayerEntity) entity;
        // Uses reference comparison, so an equal stack sitting in another slot is skipped.
        if (player.func_184614_ca() != itemStack && player.func_184592_cb() != itemStack) {return;}
        this.createLight(itemStack, world, player);
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn)
    {
        return this.toggleLight(playerIn, handIn);
    }
}
