/*
 * Runs only on the client and, during the mod-bus layer-definition event, pairs each entity
 * model's layer location with the method that builds its geometry. Entity renderers later look up
 * baked models by these locations. A model whose location is not registered here has no definition
 * to bake.
 */
package net.mcreator.cicada.init;

import net.mcreator.cicada.client.model.ModelAdultcicadaMateing;
import net.mcreator.cicada.client.model.ModelAdultcicadawith_wings;
import net.mcreator.cicada.client.model.ModelBaby_cicada;
import net.mcreator.cicada.client.model.ModelBullet;
import net.mcreator.cicada.client.model.ModelCicadaCocoon;
import net.mcreator.cicada.client.model.ModelCockroach;
import net.mcreator.cicada.client.model.ModelEggs_from_cicada;
import net.mcreator.cicada.client.model.ModelGet_rid_of_cicadas;
import net.mcreator.cicada.client.model.ModelLarva_from_cicadas;
import net.mcreator.cicada.client.model.Modelcustom_model;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The Dist.CLIENT filter keeps this subscriber off dedicated servers, where the client model
 * classes cannot be loaded.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CicadaModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call hands over a method reference, not a built layer, so the game builds each body
		// layer itself when it needs it.
		event.registerLayerDefinition(ModelEggs_from_cicada.LAYER_LOCATION, ModelEggs_from_cicada::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(ModelLarva_from_cicadas.LAYER_LOCATION, ModelLarva_from_cicadas::createBodyLayer);
		event.registerLayerDefinition(ModelGet_rid_of_cicadas.LAYER_LOCATION, ModelGet_rid_of_cicadas::createBodyLayer);
		event.registerLayerDefinition(ModelCockroach.LAYER_LOCATION, ModelCockroach::createBodyLayer);
		event.registerLayerDefinition(ModelBullet.LAYER_LOCATION, ModelBullet::createBodyLayer);
		event.registerLayerDefinition(ModelAdultcicadaMateing.LAYER_LOCATION, ModelAdultcicadaMateing::createBodyLayer);
		event.registerLayerDefinition(ModelAdultcicadawith_wings.LAYER_LOCATION, ModelAdultcicadawith_wings::createBodyLayer);
		event.registerLayerDefinition(ModelBaby_cicada.LAYER_LOCATION, ModelBaby_cicada::createBodyLayer);
		event.registerLayerDefinition(ModelCicadaCocoon.LAYER_LOCATION, ModelCicadaCocoon::createBodyLayer);
	}
}
