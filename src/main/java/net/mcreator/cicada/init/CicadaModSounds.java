/*
 * Holds the mod's sound events in a map, keyed by resource location, that is filled once when the
 * class loads. When Forge fires the sound registry event on the mod bus, the handler registers
 * each map entry under its key. Other code can take a SoundEvent from the map by location.
 */
package net.mcreator.cicada.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CicadaModSounds {
	/**
	 * Each key equals the location given to its own SoundEvent, so the key that code uses for
	 * lookups is the same as the registry name set in registerSounds.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("cicada", "cicada"), new SoundEvent(new ResourceLocation("cicada", "cicada")));
		REGISTRY.put(new ResourceLocation("cicada", "cicadahurt"), new SoundEvent(new ResourceLocation("cicada", "cicadahurt")));
		REGISTRY.put(new ResourceLocation("cicada", "cicada2"), new SoundEvent(new ResourceLocation("cicada", "cicada2")));
		REGISTRY.put(new ResourceLocation("cicada", "dogday"), new SoundEvent(new ResourceLocation("cicada", "dogday")));
		REGISTRY.put(new ResourceLocation("cicada", "dogdaysmall"), new SoundEvent(new ResourceLocation("cicada", "dogdaysmall")));
		REGISTRY.put(new ResourceLocation("cicada", "dogdaybig"), new SoundEvent(new ResourceLocation("cicada", "dogdaybig")));
		REGISTRY.put(new ResourceLocation("cicada", "st"), new SoundEvent(new ResourceLocation("cicada", "st")));
		REGISTRY.put(new ResourceLocation("cicada", "r"), new SoundEvent(new ResourceLocation("cicada", "r")));
		REGISTRY.put(new ResourceLocation("cicada", "cicadarr"), new SoundEvent(new ResourceLocation("cicada", "cicadarr")));
		REGISTRY.put(new ResourceLocation("cicada", "cicadasq"), new SoundEvent(new ResourceLocation("cicada", "cicadasq")));
		REGISTRY.put(new ResourceLocation("cicada", "cicadadogdayl"), new SoundEvent(new ResourceLocation("cicada", "cicadadogdayl")));
		REGISTRY.put(new ResourceLocation("cicada", "cicadar2"), new SoundEvent(new ResourceLocation("cicada", "cicadar2")));
		REGISTRY.put(new ResourceLocation("cicada", "cicadaa"), new SoundEvent(new ResourceLocation("cicada", "cicadaa")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap gives no fixed order, which is fine here because entries are registered by name,
		// not by position. setRegistryName gives each sound its map key as its name before it is
		// handed to the registry.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
