/*
 * Lantern item with no behaviour of its own beyond a static client render handler; on each call,
 * if the local player holds a lantern, it checks every block in a cube around the player and
 * outlines those whose registry name's func_110623_a ends in _ore.
 */
package dorrorel.adventurepack.item;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.debug.DebugRenderer;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderWorldLastEvent;

public class ItemEnderLantern extends ItemBase {
	public ItemEnderLantern(Properties properties) {
		super(properties);
	}

	// Outline the ores within 8 blocks while a lantern is held
	@OnlyIn(Dist.CLIENT)
	public static void highlightHandler(RenderWorldLastEvent evt) {
		PlayerEntity player = Minecraft.func_71410_x().field_71439_g;
		if (player.func_184614_ca().func_77973_b() != ModItems.enderLantern && player.func_184592_cb().func_77973_b() != ModItems.enderLantern) {return;}
		// Each axis runs from -8 to 8 inclusive, which is 17 values, so every call with a lantern
		// held looks up 17 × 17 × 17 = 4913 positions.
		for (int x = -8; x <= 8; x++)
			for (int y = -8; y <= 8; y++)
				for (int z = -8; z <= 8; z++) {
					BlockPos pos = player.func_180425_c().func_177982_a(x, y, z);
					if (Minecraft.func_71410_x().field_71441_e.func_180495_p(pos).func_177230_c().getRegistryName().func_110623_a().endsWith("_ore"))
						DebugRenderer.func_217735_a(pos, pos.func_177982_a(1, 1, 1), 0.5F, 0.0F, 1.0F, 1.0F);
				}
	}
}
