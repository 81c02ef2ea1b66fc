/*
 * Declares nothing beyond BipedModel and passes the size it is given straight through.
 */
package dorrorel.adventurepack.client.model;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;

public class ModelExplorerHat extends BipedModel<LivingEntity> {
	public ModelExplorerHat(float modelSize) {
		super(modelSize);
	}
}
