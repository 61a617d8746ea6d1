// Stand-in loader: does the game's part. It builds the @Mod class found beside META-INF/mods.toml, fires its events in the game's order and keeps what they gave.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class ModLoader {
	/**
	 * Only these three biomes get a loading event here, while the game fires one for every biome.
	 */
	public static final List<ResourceLocation> BIOMES = List.of(new ResourceLocation("beach"), new ResourceLocation("plains"), new ResourceLocation("nether_wastes"));
	public static final Map<ResourceLocation, BiomeLoadingEvent> BIOME_EVENTS = new LinkedHashMap<>();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	/**
	 * Register events fire only for these five registries here, while Forge fires one for every
	 * registry, sound events included.
	 */
	private static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES,
			ForgeRegistries.POTIONS);
	private static final String[] REGISTRY_NAMES = { "blocks", "items", "entities", "features", "potions" };
	public static Object mod;

	public static synchronized void boot() throws Exception {
		if (mod != null)
			return;
		ClassLoader loader = ModLoader.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace('/', '.').replace('\\', '.').replaceAll("\\.class$", ""), false, loader));
		}
		mod = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow().getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Only subscribers whose dists include CLIENT are registered, as on a client; Forge
			// picks by the running side, so on a server it takes the DEDICATED_SERVER ones.
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (ForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(RENDERERS);
		modBus.post(LAYERS);
		for (ResourceLocation biome : BIOMES) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome);
			MinecraftForge.EVENT_BUS.post(event);
			BIOME_EVENTS.put(biome, event);
		}
	}

	public static void generateChunk(Level level, ResourceLocation biome, int chunkX, int chunkZ, Random random) {
		// One random is shared by all features here, while the game reseeds it for each feature
		// and step.
		for (GenerationStep.Decoration step : GenerationStep.Decoration.values()) {
			List<Holder<PlacedFeature>> features = BIOME_EVENTS.get(biome).getGeneration().getFeatures(step);
			for (Holder<PlacedFeature> feature : features)
				feature.value().place(level, features, random, new BlockPos(chunkX * 16, 0, chunkZ * 16));
		}
	}

	private static ResourceLocation idOf(ForgeRegistry<?> registry, Object value) {
		return registry.entries.entrySet().stream().filter(e -> e.getValue() == value).findFirst().orElseThrow().getKey();
	}

	public static void main(String[] args) throws Exception {
		boot();
		System.out.println("Loaded mod " + mod.getClass().getName());
		for (int i = 0; i < REGISTRIES.size(); i++)
			System.out.println(REGISTRY_NAMES[i] + ": " + REGISTRIES.get(i).entries.keySet());
		System.out.println("rule test types: " + Registry.f_122861_.entries.keySet());
		DefaultAttributes.SUPPLIERS.forEach((type, supplier) -> System.out.println("attributes of " + idOf(ForgeRegistries.ENTITIES, type) + ": " + supplier.values()));
		SpawnPlacements.PREDICATES.keySet().forEach(type -> System.out.println("spawn placement rule for " + idOf(ForgeRegistries.ENTITIES, type)));
		BIOME_EVENTS.forEach((biome, event) -> {
			event.getSpawns().spawners.forEach((category, spawns) -> spawns.forEach(spawn -> System.out.println(biome + " spawns " + category + " "
					+ idOf(ForgeRegistries.ENTITIES, spawn.type()) + ", weight " + spawn.weight() + ", groups of " + spawn.minCount() + "-" + spawn.maxCount())));
			event.getGeneration().features.forEach((step, features) -> System.out.println(biome + " " + step + ": " + features.stream().map(Holder::key).toList()));
		});
		RENDERERS.renderers.keySet().forEach(type -> System.out.println("client: renderer for " + idOf(ForgeRegistries.ENTITIES, type)));
		LAYERS.layers.forEach((location, layer) -> System.out.println("client: model layer " + location.model() + "#" + location.layer() + ", " + layer.get().width() + " x " + layer.get().height()));
		ItemBlockRenderTypes.LAYERS.forEach((block, layer) -> System.out.println("client: render layer of " + idOf(ForgeRegistries.BLOCKS, block) + ": "
				+ RenderType.m_110506_().stream().filter(layer).map(RenderType::name).toList()));
	}
}
