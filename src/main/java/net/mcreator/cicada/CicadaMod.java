package net.mcreator.cicada;

import net.mcreator.cicada.init.CicadaModBlocks;
import net.mcreator.cicada.init.CicadaModEntities;
import net.mcreator.cicada.init.CicadaModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class that Forge loads: it hangs the mod's deferred registers on the mod event bus.
 */
@Mod("cicada")
public class CicadaMod {
	public CicadaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CicadaModBlocks.REGISTRY.register(bus);
		CicadaModItems.REGISTRY.register(bus);
		CicadaModEntities.REGISTRY.register(bus);
	}
}
