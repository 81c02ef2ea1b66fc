/*
 * Server-side IProxy with no body, so calling registerHandlers runs the interface's empty default.
 */
package dorrorel.adventurepack.proxy;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;

/**
 * Forge attaches this class to its event bus only when running on a dedicated server.
 */
@Mod.EventBusSubscriber(Dist.DEDICATED_SERVER)
public class CommonProxy implements IProxy {

}
