/*
 * Forwards every RenderWorldLastEvent to ItemEnderLantern.highlightHandler; an instance must be
 * registered on the event bus.
 */
package dorrorel.adventurepack;

import net.minecraftforge.client.event.RenderWorldLastEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

import dorrorel.adventurepack.item.ItemEnderLantern;

public class RenderHighlightedHandler {
    @SubscribeEvent
    public void renderWorldLastEvent(RenderWorldLastEvent evt){
        ItemEnderLantern.highlightHandler(evt);
    }
}
