// Stand-in for the game's start (stubs/, see README): it does the mod loader's part, as the game does
// with Forge, and prints what it loaded. Tests load the mod through load().
package net.minecraft.client.main;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import java.io.Reader;
import java.net.URI;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	private static Main game;
	public final IEventBus modBus = new EventBus();
	public final ForgeRegistry<CreativeModeTab> creativeModeTabs = new ForgeRegistry<>(Registries.f_279569_);
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final List<String> mods = new ArrayList<>();
	public final List<ResourceKey<Level>> dimensions = new ArrayList<>(List.of(Level.f_46428_));
	public final Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();
	public MinecraftServer server;

	/**
	 * Launch arguments are ignored, unlike the game's main, which parses them and opens the
	 * client.
	 */
	public static void main(String[] args) throws Exception {
		Main game = load();
		System.out.println("Mods loaded: " + String.join(", ", game.mods));
		System.out.println(ForgeRegistries.BLOCKS.getValues().size() + " blocks");
		System.out.println(ForgeRegistries.ITEMS.getValues().size() + " items");
		System.out.println(ForgeRegistries.ENTITY_TYPES.getValues().size() + " entity types");
		System.out.println(ForgeRegistries.SOUND_EVENTS.getValues().size() + " sound events");
		System.out.println(game.creativeModeTabs.getValues().size() + " creative tabs");
		System.out.println(ForgeRegistries.POI_TYPES.getValues().size() + " POI types");
		System.out.println(ForgeRegistries.VILLAGER_PROFESSIONS.getValues().size() + " villager professions");
		System.out.println(game.renderers.size() + " renderers");
		System.out.println(game.dimensions.size() + " dimensions: " + game.dimensions.stream().map(key -> key.m_135782_().toString()).collect(Collectors.joining(", ")));
	}

	/** Loads the mod once; later calls give the same game. */
	public static synchronized Main load() throws Exception {
		if (game == null) {
			game = new Main();
			game.start();
		}
		return game;
	}

	private void start() throws Exception {
		ClassLoader loader = Main.class.getClassLoader();
		URI modsTomlUri = loader.getResource("META-INF/mods.toml").toURI();
		if (modsTomlUri.getScheme().equals("jar"))
			FileSystems.newFileSystem(modsTomlUri, Map.of());
		Path modsToml = Path.of(modsTomlUri);
		Path root = modsToml.getParent().getParent();
		Set<String> modIds;
		try (Reader reader = Files.newBufferedReader(modsToml)) {
			List<Config> declaredMods = new TomlParser().parse(reader).get("mods");
			modIds = declaredMods.stream().map(mod -> mod.<String>get("modId")).collect(Collectors.toSet());
		}
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				// Turns a path such as a/b/C.class under the root into the class name a.b.C, which
				// is loaded without being initialized.
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		new FMLJavaModLoadingContext(modBus);
		for (Class<?> modClass : classes)
			if (modClass.isAnnotationPresent(Mod.class) && modIds.contains(modClass.getAnnotation(Mod.class).value())) {
				modClass.getConstructor().newInstance();
				mods.add(modClass.getAnnotation(Mod.class).value());
			}
		// A client registers the Dist.CLIENT subscribers too.
		for (Class<?> subscriber : classes)
			if (subscriber.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		// RegisterEvent fires only for these seven registries, while Forge fires it for every
		// registry.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.SOUND_EVENTS,
				ForgeRegistries.POI_TYPES, ForgeRegistries.VILLAGER_PROFESSIONS, creativeModeTabs))
			modBus.post(new RegisterEvent((ForgeRegistry<?>) registry));
		modBus.post(new EntityAttributeCreationEvent(LivingEntity.DEFAULT_ATTRIBUTES));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		// Work queued by common-setup handlers runs here, after every handler has returned.
		setup.runEnqueuedWork();
		EntityRenderersEvent.RegisterRenderers registerRenderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(registerRenderers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		registerRenderers.providers().forEach((type, provider) -> renderers.put(type, provider.create(context)));
		Path data = root.resolve("data");
		if (Files.isDirectory(data))
			try (Stream<Path> files = Files.walk(data)) {
				for (Path file : files.filter(file -> file.toString().endsWith(".json")).sorted().toList()) {
					Path path = data.relativize(file);
					// Each data/<namespace>/dimension/<path>.json file adds the dimension
					// <namespace>:<path>, in sorted file order.
					if (path.getNameCount() > 2 && path.getName(1).toString().equals("dimension")) {
						String name = path.subpath(2, path.getNameCount()).toString().replace(path.getFileSystem().getSeparator(), "/");
						dimensions.add(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(path.getName(0).toString(), name.substring(0, name.length() - ".json".length()))));
					}
				}
			}
		server = new MinecraftServer(dimensions);
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues()) {
			VillagerTradesEvent event = new VillagerTradesEvent(profession);
			MinecraftForge.EVENT_BUS.post(event);
			trades.put(profession, event.getTrades());
		}
	}
}
