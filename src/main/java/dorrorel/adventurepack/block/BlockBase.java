/*
 * Shared base for the mod's blocks, passing Properties unchanged to Block.
 */
package dorrorel.adventurepack.block;

import net.minecraft.block.Block;

public class BlockBase  extends Block {
    public BlockBase(Properties builder) {
        super(builder);
    }
}
