/*
 * Draws SprayTankEntity as a mob using a ModelGet_rid_of_cicadas built from that model's
 * LAYER_LOCATION, with 0.5 passed as the shadow radius and one texture for every instance.
 */
package net.mcreator.cicada.client.renderer;

import net.mcreator.cicada.client.model.ModelGet_rid_of_cicadas;
import net.mcreator.cicada.entity.SprayTankEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SprayTankRenderer extends MobRenderer<SprayTankEntity, ModelGet_rid_of_cicadas<SprayTankEntity>> {
	public SprayTankRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGet_rid_of_cicadas<>(context.m_174023_(ModelGet_rid_of_cicadas.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SprayTankEntity entity) {
		// The entity argument is never read, so all spray tanks share this single texture.
		return new ResourceLocation("cicada:textures/get_rid_of_cicadas.png");
	}
}
