package net.mcreator.cicada.init;

import net.mcreator.cicada.client.renderer.SprayTankRenderer;
import net.minecraft.client.renderer.entity.NoopRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

/**
 * The game's client fails on an entity type without a renderer. Only the spray tank has its art
 * yet; every other type gets a NoopRenderer as a blank placeholder.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CicadaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CicadaModEntities.SPRAY_TANK.get(), SprayTankRenderer::new);
		for (RegistryObject<EntityType<?>> type : CicadaModEntities.REGISTRY.getEntries())
			if (type.get() != CicadaModEntities.SPRAY_TANK.get())
				event.registerEntityRenderer(type.get(), NoopRenderer::new);
	}
}
