/*
 * Adds no parts to BipedModel; the given size goes straight to its constructor.
 */
package dorrorel.adventurepack.client.model;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;

public class ModelCowboyHat extends BipedModel<LivingEntity> {
	public ModelCowboyHat(float modelSize) {
		super(modelSize);
	}
}
