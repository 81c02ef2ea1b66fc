/*
 * Tile entity that removes its own block: on its first server-side tick with a world attached, it
 * sets its position to the default state of Blocks.field_150350_a.
 */
package dorrorel.adventurepack.block.tileentity;

import net.minecraft.block.Blocks;
import net.minecraft.tileentity.ITickableTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class TileEntityLight extends TileEntity implements ITickableTileEntity {

    /**
     * Forge fills this from the named registry entry; the constructor reads it, so it must be set
     * before any instance exists.
     */
    @ObjectHolder("adventurepack:tile_entity_light")
    public static TileEntityType<TileEntityLight> TYPE;

    public TileEntityLight(){
        super(TYPE);
    }

    @Override
    public void func_73660_a() { //tick
        if(!func_145830_o())
            return;
        World world = func_145831_w();
        if(world.field_72995_K) //isRemote
            return;
        world.func_175656_a(field_174879_c, Blocks.field_150350_a.func_176223_P()); //Replace the light with air
    }
}
