/*
 * Mod entry point: its constructor registers Config's COMMON spec with the mod loading context,
 * then builds ClientProxy on the client side or CommonProxy otherwise and has it register its
 * handlers.
 */
package dorrorel.adventurepack;

import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.loading.FMLEnvironment;

import dorrorel.adventurepack.config.Config;
import dorrorel.adventurepack.proxy.ClientProxy;
import dorrorel.adventurepack.proxy.CommonProxy;

@Mod("adventurepack")
public class AdventurePack {
	public AdventurePack() {
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, Config.COMMON_SPEC);
		(FMLEnvironment.dist.isClient() ? new ClientProxy() : new CommonProxy()).registerHandlers();
	}
}
