/*
 * Renders ChairEntity with a ModelCustomModel baked from the layer at
 * ModelCustomModel.LAYER_LOCATION. It returns one fixed chair texture for every entity, which is
 * why the test can ask for it with a null entity.
 */
package ua.prinetra.modern_furniture.client.renderer;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

import ua.prinetra.modern_furniture.client.model.*;
import ua.prinetra.modern_furniture.entity.*;

public class ChairRenderer extends MobRenderer<ChairEntity, ModelCustomModel<ChairEntity>> {
	public ChairRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChairEntity entity) {
		return new ResourceLocation("modern_furniture:textures/entities/chair.png");
	}
}
