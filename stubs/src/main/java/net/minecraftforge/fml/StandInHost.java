// The stand-in host for Forge 1.20.1 (not the real Forge): loads the mod as Forge would and holds a server and a client side in one JVM.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.function.Supplier;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Unlike Forge, which dispatches setup events to mods in parallel and runs the server and client
 * on their own threads, everything here runs on the calling thread: load() fires the loading
 * events once in a fixed sequence, and tick() steps the server side, then the client side, handing
 * queued runnables between them.
 */
public class StandInHost {
	// the mod is loaded once per JVM; each load() makes fresh sides with a fresh player
	private static boolean modLoaded;
	private static StandInHost current;
	private static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents = new LinkedHashMap<>();
	private static final List<KeyMapping> keyMappings = new ArrayList<>();
	private static final Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions = new LinkedHashMap<>();
	private static final Map<EntityType<?>, EntityRenderer<?>> entityRenderers = new LinkedHashMap<>();
	private static final Map<ParticleType<?>, ParticleProvider<?>> particleProviders = new LinkedHashMap<>();

	private final List<Runnable> toServer = new ArrayList<>();
	private final List<Runnable> toClient = new ArrayList<>();
	private final ServerLevel serverLevel = new ServerLevel();
	private final ServerPlayer serverPlayer;
	private final Minecraft minecraft = new Minecraft();

	private StandInHost() {
		current = this;
		serverPlayer = new ServerPlayer(serverLevel);
		serverLevel.m_7967_(serverPlayer);
		ClientLevel clientLevel = new ClientLevel();
		LocalPlayer localPlayer = new LocalPlayer(clientLevel);
		localPlayer.serverPlayer = serverPlayer;
		clientLevel.m_7967_(localPlayer);
		minecraft.f_91073_ = clientLevel;
		minecraft.f_91074_ = localPlayer;
	}

	public static StandInHost current() {
		return current;
	}

	public static synchronized StandInHost load() {
		if (!modLoaded) {
			loadMod();
			modLoaded = true;
		}
		StandInHost host = new StandInHost();
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(host.serverPlayer));
		return host;
	}

	private static void loadMod() {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		TreeSet<String> entries = modEntries();
		List<Class<?>> classes = modClasses(entries);
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class)) {
				try {
					var constructor = type.getDeclaredConstructor();
					constructor.setAccessible(true);
					constructor.newInstance();
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Cannot construct mod " + type, e);
				}
			}
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Forge skips a subscriber whose annotation leaves out the running Dist; here each one
			// is registered on its bus whatever Dists it names.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		registerVanillaSounds();
		List<ForgeRegistry<?>> registries = new ArrayList<>(ForgeRegistry.all());
		List<ResourceKey<?>> first = List.of(ForgeRegistries.Keys.SOUND_EVENTS, ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.Keys.BLOCKS, ForgeRegistries.Keys.FLUIDS, ForgeRegistries.Keys.ITEMS);
		registries.sort(Comparator.comparingInt(r -> first.contains(r.getRegistryKey()) ? first.indexOf(r.getRegistryKey()) : first.size()));
		for (ForgeRegistry<?> registry : registries)
			modBus.post(new RegisterEvent(registry.getRegistryKey()));
		readBlockTags(entries);
		ForgeHooks.modifyAttributes(modBus);
		FMLCommonSetupEvent common = new FMLCommonSetupEvent();
		modBus.post(common);
		common.runEnqueuedWork();
		modBus.post(new RegisterCapabilitiesEvent());
		FMLClientSetupEvent client = new FMLClientSetupEvent();
		modBus.post(client);
		client.runEnqueuedWork();
		RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent();
		modBus.post(keys);
		keyMappings.addAll(keys.getKeyMappings());
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		layerDefinitions.putAll(layers.getLayers());
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layerDefinitions);
		renderers.getRenderers().forEach((type, provider) -> entityRenderers.put(type, provider.m_174009_(context)));
		RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();
		modBus.post(particles);
		particles.getSpriteSets().forEach((type, registration) -> {
			// Minecraft fills a sprite set from the textures listed in the particle's JSON file;
			// here each type gets one sprite named by its registry id, returned whatever the
			// random source.
			TextureAtlasSprite sprite = new TextureAtlasSprite(ForgeRegistries.PARTICLE_TYPES.getKey(type));
			particleProviders.put(type, registration.m_107419_(random -> sprite));
		});
		buildCreativeTabs(modBus);
	}

	// the files of every class-path entry that holds META-INF/mods.toml
	private static TreeSet<String> modEntries() {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		TreeSet<String> names = new TreeSet<>();
		try {
			for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
				if (url.getProtocol().equals("jar")) {
					JarURLConnection connection = (JarURLConnection) url.openConnection();
					connection.setUseCaches(false);
					try (JarFile jar = connection.getJarFile()) {
						for (JarEntry entry : Collections.list(jar.entries()))
							names.add(entry.getName());
					}
				} else {
					Path root = new File(url.toURI()).toPath().getParent().getParent();
					try (Stream<Path> files = Files.walk(root)) {
						files.forEach(p -> names.add(root.relativize(p).toString().replace(File.separatorChar, '/')));
					}
				}
			}
		} catch (IOException | java.net.URISyntaxException e) {
			throw new IllegalStateException("Cannot scan the mod files", e);
		}
		return names;
	}

	private static List<Class<?>> modClasses(TreeSet<String> names) {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names) {
			if (!name.endsWith(".class"))
				continue;
			try {
				// Forge reads @Mod and subscriber annotations from scan data without loading
				// classes; here each .class entry is loaded, uninitialized, and one that fails to
				// load is skipped.
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
			} catch (ClassNotFoundException | LinkageError e) {
				// a class that cannot be loaded here holds no subscriber the host needs
			}
		}
		return classes;
	}

	// as Minecraft reads a mod's data: each data/<namespace>/tags/blocks/<path>.json adds its values to the block tag <namespace>:<path>
	// Forge makes the mod's resources a pack only when it has a pack.mcmeta; without one none are read
	private static void readBlockTags(TreeSet<String> names) {
		if (!names.contains("pack.mcmeta"))
			return;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		Matcher file = Pattern.compile("data/([^/]+)/tags/blocks/(.+)\\.json").matcher("");
		for (String name : names) {
			if (!file.reset(name).matches())
				continue;
			TagKey<Block> tag = BlockTags.create(new ResourceLocation(file.group(1), file.group(2)));
			try (Reader reader = new InputStreamReader(loader.getResourceAsStream(name), StandardCharsets.UTF_8)) {
				// Only plain block ids are read here; Minecraft tag files may also hold #tag
				// references, entries given as objects with a required flag, and a replace field,
				// which this loop does not handle.
				for (JsonElement value : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values"))
					tag.members.add(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(value.getAsString())));
			} catch (IOException e) {
				throw new IllegalStateException("Cannot read the block tag " + name, e);
			}
		}
	}

	private static void registerVanillaSounds() {
		IForgeRegistry<SoundEvent> sounds = ForgeRegistries.SOUND_EVENTS;
		for (Field field : SoundEvents.class.getFields()) {
			try {
				if (Modifier.isStatic(field.getModifiers()) && field.get(null) instanceof SoundEvent sound && !sounds.containsKey(sound.m_11660_()))
					sounds.register(sound.m_11660_(), sound);
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}

	// the vanilla tabs of CreativeModeTabs, then the registered ones, each built by its generator and then the event
	@SuppressWarnings("unchecked")
	private static void buildCreativeTabs(IEventBus modBus) {
		Map<ResourceKey<CreativeModeTab>, CreativeModeTab> tabs = new LinkedHashMap<>();
		for (Field field : CreativeModeTabs.class.getFields()) {
			try {
				if (Modifier.isStatic(field.getModifiers()) && field.get(null) instanceof ResourceKey<?> key)
					tabs.put((ResourceKey<CreativeModeTab>) key, null);
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		ForgeRegistry<CreativeModeTab> registered = ForgeRegistry.of(Registries.f_279569_);
		for (ResourceLocation id : registered.getKeys())
			tabs.put(ResourceKey.m_135785_(Registries.f_279569_, id), registered.getValue(id));
		// Contents are built once, with permissions off; Minecraft rebuilds tab contents whenever
		// the enabled features or the permission setting change.
		CreativeModeTab.ItemDisplayParameters parameters = new CreativeModeTab.ItemDisplayParameters(FeatureFlags.f_244332_, false);
		tabs.forEach((key, tab) -> {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			if (tab != null) {
				tab.m_269498_(parameters);
				tab.m_261235_().forEach(stack -> event.m_246267_(stack, CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS));
			}
			modBus.post(event);
			tabContents.put(key, event.getEntries());
		});
	}

	// one game tick: the server side, then the client side
	public void tick() {
		deliver(toServer);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (Entity entity : new ArrayList<>(serverLevel.entities))
			entity.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		deliver(toClient);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		// Minecraft's client tick also ticks every entity in the client level; here only the local
		// player is ticked.
		minecraft.f_91074_.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	private static void deliver(List<Runnable> queue) {
		List<Runnable> due = new ArrayList<>(queue);
		queue.clear();
		due.forEach(Runnable::run);
	}

	public void queueToServer(Runnable delivery) {
		toServer.add(delivery);
	}

	public void queueToClient(Runnable delivery) {
		toClient.add(delivery);
	}

	// messages waiting for the next server tick
	public List<Runnable> toServer() {
		return toServer;
	}

	public ServerLevel serverLevel() {
		return serverLevel;
	}

	public ServerPlayer serverPlayer() {
		return serverPlayer;
	}

	public Minecraft minecraft() {
		return minecraft;
	}

	// the ids registered in the registry of that key, in the order they were registered
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public List<ResourceLocation> ids(ResourceKey<? extends Registry<?>> registryKey) {
		return new ArrayList<>(ForgeRegistry.of((ResourceKey) registryKey).getKeys());
	}

	public Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents() {
		return tabContents;
	}

	public List<KeyMapping> keyMappings() {
		return keyMappings;
	}

	public Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions() {
		return layerDefinitions;
	}

	public Map<EntityType<?>, EntityRenderer<?>> entityRenderers() {
		return entityRenderers;
	}

	public Map<ParticleType<?>, ParticleProvider<?>> particleProviders() {
		return particleProviders;
	}
}
