/*
 * Only forwards the size to BipedModel and adds nothing of its own.
 */
package dorrorel.adventurepack.client.model;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;

public class ModelMiningHelm extends BipedModel<LivingEntity> {
	public ModelMiningHelm(float modelSize) {
		super(modelSize);
	}
}
