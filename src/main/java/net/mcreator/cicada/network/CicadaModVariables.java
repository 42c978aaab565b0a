/*
 * Holds one JVM-wide static flag, isTimeDay, which starts false, plus an empty common-setup
 * listener on the mod event bus.
 */
package net.mcreator.cicada.network;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CicadaModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {

	}

	public static boolean isTimeDay = false;
}
