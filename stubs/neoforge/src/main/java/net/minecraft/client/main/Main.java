// Stand-in for the game's client entry point: starts Minecraft 1.21.11 with NeoForge and loads the mods on the classpath.
package net.minecraft.client.main;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	private static final String DESCRIPTOR = "META-INF/neoforge.mods.toml";
	public static final List<String> MODS = new ArrayList<>();
	public static final Map<ModelLayerLocation, LayerDefinition> LAYER_DEFINITIONS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?, ?>> RENDERERS = new LinkedHashMap<>();
	private static final List<IEventBus> MOD_BUSES = new ArrayList<>();

	/**
	 * Unlike the game's client entry point, which parses its command-line options and starts the
	 * client, this stub ignores args, loads the mods found on the classpath once and prints what
	 * they registered.
	 */
	public static void main(String[] args) throws Exception {
		load();
		print();
	}

	public static synchronized void load() throws Exception {
		if (!MODS.isEmpty())
			return;
		CreativeModeTabs.bootstrap();
		for (URL descriptor : Collections.list(Main.class.getClassLoader().getResources(DESCRIPTOR)))
			loadMod(descriptor);
		for (Registry<?> registry : BuiltInRegistries.REGISTRY.values())
			post(new RegisterEvent(registry));
		post(new FMLCommonSetupEvent()).runWork();
		post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYER_DEFINITIONS));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(LAYER_DEFINITIONS);
		providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		post(new RegisterClientExtensionsEvent());
		BuiltInRegistries.CREATIVE_MODE_TAB.entries().forEach((id, tab) -> {
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)));
		});
	}

	private static void loadMod(URL descriptor) throws Exception {
		String text;
		try (InputStream in = descriptor.openStream()) {
			text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
		if (!modId.find())
			throw new IllegalStateException("No modId in " + descriptor);
		String root = descriptor.toString().substring(0, descriptor.toString().length() - DESCRIPTOR.length());
		if (root.startsWith("jar:"))
			root = root.substring(4, root.length() - 2);
		ClassLoader loader = Main.class.getClassLoader();
		IEventBus modBus = BusBuilder.builder().build();
		try (ScanResult scan = new ClassGraph().overrideClasspath(root).enableAnnotationInfo().scan()) {
			for (String name : scan.getClassesWithAnnotation(Mod.class.getName()).getNames()) {
				Class<?> modClass = Class.forName(name, true, loader);
				if (modClass.getAnnotation(Mod.class).value().equals(modId.group(1)))
					modClass.getConstructor(IEventBus.class).newInstance(modBus);
			}
			for (String name : scan.getClassesWithAnnotation(EventBusSubscriber.class.getName()).getNames()) {
				Class<?> subscriber = Class.forName(name, true, loader);
				if (Arrays.asList(subscriber.getAnnotation(EventBusSubscriber.class).value()).contains(Dist.CLIENT))
					modBus.register(subscriber);
			}
		}
		MOD_BUSES.add(modBus);
		MODS.add(modId.group(1));
	}

	private static <T extends Event> T post(T event) {
		MOD_BUSES.forEach(bus -> bus.post(event));
		return event;
	}

	private static void print() {
		BuiltInRegistries.REGISTRY.forEach((key, registry) -> registry.entries().forEach((id, value) -> {
			if (MODS.contains(id.getNamespace()))
				System.out.println(key.location().getPath() + " " + id + " " + value.getClass().getName());
		}));
		BuiltInRegistries.CREATIVE_MODE_TAB.entries().forEach((id, tab) -> {
			if (!tab.getDisplayItems().isEmpty())
				System.out.println("tab " + id + " (" + tab.getDisplayName().key() + "): "
						+ tab.getDisplayItems().stream().map(stack -> String.valueOf(BuiltInRegistries.ITEM.getKey(stack.getItem()))).collect(Collectors.joining(", ")));
		});
		RENDERERS.forEach((type, renderer) -> System.out.println("renderer " + BuiltInRegistries.ENTITY_TYPE.getKey(type) + " " + renderer.getClass().getName()));
	}
}
