/*
 * Keeps the one light block in a static field and registers it, plus a tile entity type tied to
 * it, when the mod bus posts the block and tile-entity registry events.
 */
package dorrorel.adventurepack.block;

import java.util.Collections;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import dorrorel.adventurepack.block.tileentity.TileEntityLight;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModBlocks {
	public static final Block blockLight = new BlockLight(Block.Properties.func_200950_a(Blocks.field_150350_a)).setRegistryName("adventurepack", "light");

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().register(blockLight);
	}

	@SubscribeEvent
	public static void registerTileEntities(RegistryEvent.Register<TileEntityType<?>> event) {
		// TileEntityLight::new makes each new tile entity, and the singleton set makes blockLight
		// the only block this type may be attached to.
		event.getRegistry().register(new TileEntityType<>(TileEntityLight::new, Collections.singleton(blockLight), null)
				.setRegistryName("adventurepack", "tile_entity_light"));
	}
}
