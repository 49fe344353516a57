// Stand-in for the host's class net.minecraftforge.fml.ModLoader; see stubs/ in the README.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Bootstrap;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * FML's part, run as the client: finds each mod by its META-INF/mods.toml, constructs its @Mod
 * class with the mod's id as the active namespace, registers its @Mod.EventBusSubscriber classes on
 * the bus they name, posts the registry events (blocks before items), the setup, colour and layer
 * events, loads the overworld biomes added through Forge from their JSON, then BiomeLoadingEvent for
 * every biome the host knows.
 */
public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final Pattern FOLIAGE = Pattern.compile("\"foliage_color\"\\s*:\\s*(\\d+)");
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS,
			ForgeRegistries.ENCHANTMENTS, ForgeRegistries.CONTAINERS, ForgeRegistries.FEATURES, ForgeRegistries.TREE_DECORATOR_TYPES);
	private static final Map<String, Object> MODS = new LinkedHashMap<>();
	private static final Map<String, IEventBus> MOD_BUSES = new LinkedHashMap<>();
	private static boolean loaded;

	/**
	 * Loads every mod on the class path, once per run; later calls do nothing.
	 */
	public static synchronized void loadMods() {
		if (loaded)
			return;
		loaded = true;
		Bootstrap.m_135870_();
		try {
			// Mods are constructed one at a time on this thread, in class path order, whereas FML
			// constructs them in parallel.
			for (URL toml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml")))
				constructMod(toml);
			// Only the registries in REGISTRIES get a Register event here, each sent to every mod
			// before the next, while Forge posts one for each of its registries.
			for (IForgeRegistry<?> registry : REGISTRIES)
				postToMods(registryEvent((ForgeRegistry<?>) registry));
			for (String modId : MODS.keySet())
				for (ParallelDispatchEvent setup : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
					// Each mod gets the common and then the client setup event before the next mod
					// sees either, and its queued work runs right after its own listeners on this
					// thread; FML instead dispatches each setup event to all mods in parallel and
					// runs the queued work only after every mod has handled it.
					postToMod(modId, setup);
					setup.runQueuedWork();
				}
			Minecraft minecraft = Minecraft.m_91087_();
			postToMods(new ColorHandlerEvent.Block(minecraft.getBlockColors()));
			postToMods(new ColorHandlerEvent.Item(minecraft.getItemColors(), minecraft.getBlockColors()));
			postToMods(new EntityRenderersEvent.RegisterLayerDefinitions(minecraft.getLayerDefinitions()));
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Loading the mods failed", e);
		} finally {
			ModLoadingContext.get().setActiveNamespace("minecraft");
		}
		for (ResourceKey<Biome> key : BiomeManager.getAdditionalOverworldBiomes())
			loadBiome(key.m_135782_());
		for (ResourceLocation name : BuiltinRegistries.f_123865_.m_6566_()) {
			Biome biome = BuiltinRegistries.f_123865_.m_7745_(name);
			BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder(biome.m_47536_());
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(name, generation));
			biome.setGenerationSettings(generation.m_47831_());
		}
	}

	/**
	 * Registers a biome added through Forge whose JSON is on the class path, with the foliage colour
	 * of its effects or else the default one (the stand-in has no colour map).
	 */
	private static void loadBiome(ResourceLocation name) {
		String path = "data/" + name.m_135827_() + "/worldgen/biome/" + name.m_135815_() + ".json";
		try (InputStream in = ModLoader.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return;
			Matcher foliage = FOLIAGE.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			Registry.m_122965_(BuiltinRegistries.f_123865_, name, new Biome(foliage.find() ? Integer.parseInt(foliage.group(1)) : FoliageColor.m_46113_()));
		} catch (IOException e) {
			throw new UncheckedIOException("Reading " + path + " failed", e);
		}
	}

	/**
	 * The constructed @Mod object of a loaded mod, or null.
	 */
	public static Object getMod(String modId) {
		return MODS.get(modId);
	}

	private static void constructMod(URL toml) throws IOException, URISyntaxException, ReflectiveOperationException {
		String text;
		try (InputStream in = toml.openStream()) {
			text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		Matcher matcher = MOD_ID.matcher(text.substring(text.indexOf("[[mods]]")));
		if (!matcher.find())
			throw new IllegalStateException("No modId in " + toml);
		String modId = matcher.group(1);
		List<Class<?>> classes = new ArrayList<>();
		for (String name : classNames(toml))
			classes.add(Class.forName(name, false, ModLoader.class.getClassLoader()));
		ModLoadingContext.get().setActiveNamespace(modId);
		MOD_BUSES.put(modId, new EventBus());
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				MODS.put(modId, type.getDeclaredConstructor().newInstance());
		if (!MODS.containsKey(modId))
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class next to " + toml);
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber == null || !Arrays.asList(subscriber.value()).contains(Dist.CLIENT) || !List.of("", modId).contains(subscriber.modid()))
				continue;
			Class.forName(type.getName(), true, type.getClassLoader());
			(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUSES.get(modId) : MinecraftForge.EVENT_BUS).register(type);
		}
	}

	private static List<String> classNames(URL toml) throws IOException, URISyntaxException {
		List<String> files = new ArrayList<>();
		if (toml.openConnection() instanceof JarURLConnection connection) {
			try (JarFile jar = new JarFile(connection.getJarFileURL().getPath())) {
				jar.stream().forEach(entry -> files.add(entry.getName()));
			}
		} else {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			try (Stream<Path> walk = Files.walk(root)) {
				walk.forEach(path -> files.add(root.relativize(path).toString().replace('\\', '/')));
			}
		}
		return files.stream().filter(f -> f.endsWith(".class") && !f.endsWith("module-info.class") && !f.endsWith("package-info.class"))
				.map(f -> f.substring(0, f.length() - ".class".length()).replace('/', '.')).toList();
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static Event registryEvent(ForgeRegistry<?> registry) {
		return new RegistryEvent.Register(registry.getRegistrySuperType(), registry);
	}

	private static void postToMods(Event event) {
		MOD_BUSES.keySet().forEach(modId -> postToMod(modId, event));
	}

	private static void postToMod(String modId, Event event) {
		ModLoadingContext.get().setActiveNamespace(modId);
		MOD_BUSES.get(modId).post(event);
	}
}
