/*
 * Client side of IProxy, where registerHandlers puts one new RenderHighlightedHandler on Forge's
 * global event bus.
 */
package dorrorel.adventurepack.proxy;

import net.minecraftforge.common.MinecraftForge;

import dorrorel.adventurepack.RenderHighlightedHandler;

public class ClientProxy implements IProxy {
	@Override
	public void registerHandlers() {
		MinecraftForge.EVENT_BUS.register(new RenderHighlightedHandler());
	}
}
