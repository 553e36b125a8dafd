// Stand-in for Minecraft 1.16.5's client entry point: loads the mods on the classpath the way Forge does, then prints what they registered.
package net.minecraft.client.main;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Main {
	private static final String DESCRIPTOR = "META-INF/mods.toml";
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);
	// The registries in the order their events are posted.
	private static final List<NamedRegistry> REGISTRIES = List.of(new NamedRegistry("blocks", ForgeRegistries.BLOCKS),
			new NamedRegistry("items", ForgeRegistries.ITEMS), new NamedRegistry("entity types", ForgeRegistries.ENTITIES),
			new NamedRegistry("sound events", ForgeRegistries.SOUND_EVENTS));
	private static Game game;

	private record NamedRegistry(String name, IForgeRegistry<?> registry) {
	}

	/** What the loaded mods made: each mod's instance by mod id, and the renderer made for each entity type. */
	public record Game(Map<String, Object> mods, Map<EntityType<?>, EntityRenderer<?>> renderers) {
		/** Each creative tab with the registered items that are in it, in registration order. */
		public Map<ItemGroup, List<Item>> tabs() {
			Map<ItemGroup, List<Item>> tabs = new LinkedHashMap<>();
			for (Map.Entry<ResourceLocation, Item> item : ForgeRegistries.ITEMS.getEntries())
				if (item.getValue().func_77640_w() != null)
					tabs.computeIfAbsent(item.getValue().func_77640_w(), tab -> new ArrayList<>()).add(item.getValue());
			return tabs;
		}

		public void print(PrintStream out) {
			mods.forEach((modId, mod) -> out.println("mod " + modId + ": " + mod.getClass().getName()));
			for (NamedRegistry registry : REGISTRIES) {
				out.println(registry.name + ":");
				for (Map.Entry<ResourceLocation, ?> entry : registry.registry.getEntries()) {
					EntityRenderer<?> renderer = renderers.get(entry.getValue());
					out.println("  " + entry.getKey() + "  " + entry.getValue().getClass().getName()
							+ (renderer == null ? "" : "  rendered by " + renderer.getClass().getName()));
				}
			}
			out.println("creative tabs:");
			tabs().forEach((tab, items) -> out.println("  " + tab.func_200300_c() + ": "
					+ String.join(", ", items.stream().map(item -> item.getRegistryName().toString()).toList())));
		}
	}

	/**
	 * Launch arguments are ignored here, whereas the game's own Main reads them as options such as
	 * the game folder and user name before starting the client.
	 */
	public static void main(String[] args) {
		load().print(System.out);
	}

	/** Loads every mod on the classpath once; later calls hand back the same game. */
	public static synchronized Game load() {
		if (game == null) {
			try {
				game = loadMods(Thread.currentThread().getContextClassLoader());
			} catch (IOException | ReflectiveOperationException e) {
				throw new IllegalStateException("Could not load the mods", e);
			}
		}
		return game;
	}

	private static Game loadMods(ClassLoader loader) throws IOException, ReflectiveOperationException {
		Map<String, Object> mods = new LinkedHashMap<>();
		Map<String, FMLJavaModLoadingContext> contexts = new LinkedHashMap<>();
		List<String> holderClasses = new ArrayList<>();
		for (URL descriptor : Collections.list(loader.getResources(DESCRIPTOR))) {
			String modId = readModId(descriptor);
			String modClass = null;
			try (ScanResult scan = new ClassGraph().overrideClasspath(modFileRoot(descriptor)).enableAnnotationInfo().enableFieldInfo().scan()) {
				for (ClassInfo info : scan.getClassesWithAnnotation(Mod.class))
					if (modId.equals(info.getAnnotationInfo(Mod.class).getParameterValues().getValue("value")))
						modClass = info.getName();
				holderClasses.addAll(scan.getClassesWithFieldAnnotation(ObjectHolder.class).getNames());
			}
			if (modClass == null)
				throw new IllegalStateException("No @Mod(\"" + modId + "\") class beside " + descriptor);
			FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId);
			FMLJavaModLoadingContext.setActive(context);
			mods.put(modId, Class.forName(modClass, true, loader).getConstructor().newInstance());
			contexts.put(modId, context);
		}
		for (NamedRegistry registry : REGISTRIES) {
			postToEach(contexts, new RegistryEvent.Register<>(registry.registry));
			fillObjectHolders(registry.registry, holderClasses, loader);
		}
		postToEach(contexts, new ModelRegistryEvent());
		return new Game(Collections.unmodifiableMap(mods), RenderingRegistry.loadEntityRenderers(new EntityRendererManager()));
	}

	private static void postToEach(Map<String, FMLJavaModLoadingContext> contexts, Event event) {
		for (FMLJavaModLoadingContext context : contexts.values()) {
			FMLJavaModLoadingContext.setActive(context);
			context.getModEventBus().post(event);
		}
		FMLJavaModLoadingContext.setActive(null);
	}

	private static String readModId(URL descriptor) throws IOException {
		try (InputStream in = descriptor.openStream()) {
			Matcher matcher = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("No modId in " + descriptor);
			return matcher.group(1);
		}
	}

	// The folder or jar that holds the descriptor: the mod file, which is scanned on its own.
	private static URI modFileRoot(URL descriptor) {
		String url = descriptor.toString();
		url = url.substring(0, url.length() - DESCRIPTOR.length());
		return URI.create(url.startsWith("jar:") ? url.substring("jar:".length(), url.length() - "!/".length()) : url);
	}

	// Reflection cannot set a static final field on Java 17, so the holders are filled through Unsafe.
	private static void fillObjectHolders(IForgeRegistry<?> registry, List<String> holderClasses, ClassLoader loader) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (String holderClass : holderClasses) {
			for (Field field : Class.forName(holderClass, true, loader).getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers()))
					continue;
				Object value = registry.getValue(new ResourceLocation(holder.value()));
				if (field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}
}
