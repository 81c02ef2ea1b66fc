/*
 * Abstract item base that hands its properties unchanged to the Item constructor.
 */
package dorrorel.adventurepack.item;

import net.minecraft.item.Item;

public abstract class ItemBase extends Item
{
    public ItemBase(Properties properties)
    {
        super(properties);
    }
}
