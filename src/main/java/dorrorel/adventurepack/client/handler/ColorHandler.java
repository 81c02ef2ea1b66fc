/*
 * On the client, when Forge fires the item color event, the two hat items are collected into a
 * list and given one shared tint handler, so their models are colored per stack.
 */
package dorrorel.adventurepack.client.handler;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.color.IItemColor;
import net.minecraft.item.IDyeableArmorItem;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import dorrorel.adventurepack.item.ModItems;

@Mod.EventBusSubscriber(modid = "adventurepack", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ColorHandler {

    private static final List<Item> COLORED_ITEMS = new ArrayList<>();

    /**
     * Layer 0 takes the color the dyeable item reports for the stack; any higher layer gets -1,
     * which is white and leaves it untinted.
     */
    private static IItemColor modItemColor = (stack, tintIndex) -> tintIndex > 0 ? -1 : ((IDyeableArmorItem)stack.func_77973_b()).func_200886_f(stack);

    @SubscribeEvent
    public static void registerItemColourHandlers(ColorHandlerEvent.Item event) {
        //Register colors here
        COLORED_ITEMS.add(ModItems.explorerHat);
        COLORED_ITEMS.add(ModItems.cowboyHat);

        // Every listed item shares this single handler.
        event.getItemColors().func_199877_a(modItemColor, COLORED_ITEMS.toArray(new Item[0]));
    }
}
