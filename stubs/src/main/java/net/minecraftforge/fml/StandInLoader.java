// Stand-in for Forge 40's mod loader: finds the mod by its annotations and fires a client's start-up events, no more.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public final class StandInLoader {
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS);
	private static boolean loaded;
	private static EntityAttributeCreationEvent attributeEvent;
	private static final Map<ModelLayerLocation, LayerDefinition> layerDefinitions = new LinkedHashMap<>();
	private static final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	private static final Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();

	// Once per JVM; a second call does nothing.
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = new EventBus();
		FMLJavaModLoadingContext.set(modBus);
		try {
			List<Class<?>> classes = modClasses();
			// Every @Mod class found is built with its no-argument constructor and its value is
			// never checked, whereas Forge builds only the mod whose id its mod file declares.
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.class))
					c.getDeclaredConstructor().newInstance();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				// Only bus is read here: dists and modid are ignored, so each subscriber class is
				// registered whatever side runs, where Forge skips a class whose dists leave out
				// the running one.
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
		} catch (Exception e) {
			throw new IllegalStateException("Loading the mod failed", e);
		}
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(attributeEvent = new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.getQueuedWork().forEach(Runnable::run);
		var layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		layers.getLayerDefinitions().forEach((location, supplier) -> layerDefinitions.put(location, supplier.get()));
		var rendererEvent = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(rendererEvent);
		var context = new EntityRendererProvider.Context(layerDefinitions);
		rendererEvent.getRenderers().forEach((type, provider) -> renderers.put(type, provider.create(context)));
		for (VillagerProfession profession : VillagerProfession.ALL) {
			// The five level lists start empty, so handlers see only trades the mod adds; Forge
			// fills them with the vanilla trades before posting.
			Int2ObjectMap<List<VillagerTrades.ItemListing>> levels = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				levels.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(levels, profession));
			trades.put(profession, levels);
		}
	}

	// Classes outside the stand-in's packages, from the directory that holds the compiled classes.
	private static List<Class<?>> modClasses() throws Exception {
		Path root = Path.of(StandInLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> names = new ArrayList<>();
		try (var files = Files.walk(root)) {
			files.forEach(file -> names.add(root.relativize(file).toString().replace('\\', '/')));
		}
		Collections.sort(names);
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			if (name.endsWith(".class") && !name.matches("(net/minecraft|net/minecraftforge|com/mojang)/.*|(.*/)?module-info\\.class"))
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, StandInLoader.class.getClassLoader()));
		return classes;
	}

	public static EntityAttributeCreationEvent getAttributeEvent() {
		return attributeEvent;
	}

	public static Map<ModelLayerLocation, LayerDefinition> getLayerDefinitions() {
		return Collections.unmodifiableMap(layerDefinitions);
	}

	public static Map<EntityType<?>, EntityRenderer<?>> getRenderers() {
		return Collections.unmodifiableMap(renderers);
	}

	public static Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> getTrades() {
		return Collections.unmodifiableMap(trades);
	}

	public static void main(String[] args) {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES) {
			var ids = registry.getKeys().stream().filter(id -> id.getNamespace().equals("cicada")).toList();
			System.out.println(registry.getRegistrySuperType().getSimpleName() + " ids (" + ids.size() + "):");
			ids.forEach(id -> System.out.println("  " + id));
		}
		System.out.println("entity types with attributes: " + attributeEvent.getAttributes().size());
		System.out.println("layer definitions (" + layerDefinitions.size() + "):");
		layerDefinitions.keySet().forEach(location -> System.out.println("  " + location));
		System.out.println("renderers (" + renderers.size() + "):");
		renderers.forEach((type, renderer) -> System.out.println("  " + type.getRegistryName() + " -> " + renderer.getClass().getSimpleName()));
		System.out.println("trades:");
		trades.forEach((profession, levels) -> {
			System.out.println(" " + profession + ":");
			for (int level = 1; level <= 5; level++)
				for (VillagerTrades.ItemListing listing : levels.get(level))
					System.out.println("  level " + level + ": " + (listing instanceof BasicItemListing b ? describe(b) : listing.getClass().getName()));
		});
	}

	private static String describe(BasicItemListing listing) {
		return describe(listing.getPrice()) + (listing.getPrice2().isEmpty() ? "" : " + " + describe(listing.getPrice2())) + " -> " + describe(listing.getForSale());
	}

	private static String describe(ItemStack stack) {
		return stack.getCount() + " x " + stack.getItem().getRegistryName();
	}
}
