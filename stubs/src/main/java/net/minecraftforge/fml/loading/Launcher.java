// Stand-in for Forge 1.18.2: the host that loads the mod, fires its events and starts a server with the mod's dimensions.
package net.minecraftforge.fml.loading;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.datafixers.util.Pair;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.Resource;
import io.github.classgraph.ScanResult;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
	public static final ResourceLocation PLAINS = new ResourceLocation("plains");
	/** Registries in the order their registry events fire: blocks, then items, then the rest. */
	public static final Map<String, Registry<?>> REGISTRIES = new LinkedHashMap<>();
	/** The features each biome received while it loaded. */
	public static final Map<ResourceLocation, BiomeGenerationSettingsBuilder> BIOME_FEATURES = new LinkedHashMap<>();
	private static MinecraftServer server;

	static {
		REGISTRIES.put("blocks", ForgeRegistries.BLOCKS);
		REGISTRIES.put("items", ForgeRegistries.ITEMS);
		REGISTRIES.put("entity types", ForgeRegistries.ENTITIES);
		REGISTRIES.put("features", ForgeRegistries.FEATURES);
		REGISTRIES.put("biomes", ForgeRegistries.BIOMES);
		REGISTRIES.put("particle types", ForgeRegistries.PARTICLE_TYPES);
		REGISTRIES.put("menus", ForgeRegistries.CONTAINERS);
	}

	public static void main(String[] args) throws Exception {
		start();
		REGISTRIES.forEach((name, registry) -> System.out.println(name + " (" + registry.m_6579_().size() + "): "
				+ registry.m_6579_().stream().map(e -> e.getKey().m_135782_().toString()).toList()));
		BIOME_FEATURES.forEach((biome, generation) -> System.out.println("biome " + biome + " received " + Arrays.stream(GenerationStep.Decoration.values())
				.filter(step -> !generation.getFeatures(step).isEmpty()).map(step -> step + "=" + generation.getFeatures(step).stream()
						.map(p -> ForgeRegistries.FEATURES.m_7981_(p.m_203334_().feature().m_203334_().f_65377_())).toList())
				.toList()));
	}

	/** Loads the mod and starts the server once; later calls return the same server. */
	public static synchronized MinecraftServer start() throws Exception {
		if (server != null)
			return server;
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().ignoreClassVisibility().disableJarScanning()
				.rejectPackages("net.minecraft", "net.minecraftforge", "com.mojang").scan()) {
			for (ClassInfo mod : scan.getClassesWithAnnotation(Mod.class))
				mod.loadClass().getConstructor().newInstance();
			// Registers each subscriber whatever sides its annotation names; Forge skips
			// subscribers not marked for the running dist.
			for (ClassInfo subscriber : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class)) {
				Class<?> type = subscriber.loadClass();
				type.getAnnotation(Mod.EventBusSubscriber.class).bus().bus().register(type);
			}
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (Registry<?> registry : REGISTRIES.values())
				modBus.post(new RegistryEvent.Register<>(registry));
			dispatch(modBus, new FMLCommonSetupEvent());
			modBus.post(new EntityAttributeCreationEvent());
			dispatch(modBus, new FMLClientSetupEvent());
			modBus.post(new ColorHandlerEvent.Block(Minecraft.m_91087_().m_91298_()));
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modBus.post(new ParticleFactoryRegisterEvent());
			server = startServer(scan);
		}
		return server;
	}

	private static void dispatch(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.queuedWork.forEach(Runnable::run);
	}

	private static MinecraftServer startServer(ScanResult scan) throws Exception {
		RegistryAccess registryAccess = new RegistryAccess();
		Registry<DimensionType> dimensionTypes = new Registry<>(Registry.f_122818_);
		// Only the overworld type is built in; vanilla also provides nether, end and caves types.
		dimensionTypes.register(DimensionType.f_63845_.m_135782_(), new DimensionType());
		for (Resource resource : scan.getResourcesMatchingWildcard("data/*/dimension_type/*.json"))
			dimensionTypes.register(id(resource), new DimensionType());
		registryAccess.add(Registry.f_122818_, dimensionTypes);
		// Plains is the only vanilla biome registered here; vanilla registers all of its biomes.
		ForgeRegistries.BIOMES.register(PLAINS, new Biome.BiomeBuilder().m_47592_());
		registryAccess.add(Registry.f_122885_, ForgeRegistries.BIOMES);
		// The overworld: one vanilla biome and a surface rule sequence of grass over stone.
		Holder<NoiseGeneratorSettings> settings = new Holder.Direct<>(new NoiseGeneratorSettings(null, Blocks.f_50069_.m_49966_(), Blocks.f_49990_.m_49966_(),
				null, SurfaceRules.m_198272_(SurfaceRules.m_189390_(Blocks.f_50440_.m_49966_()), SurfaceRules.m_189390_(Blocks.f_50069_.m_49966_())), 63, false, true,
				true, false));
		Climate.Parameter zero = Climate.Parameter.m_186820_(0);
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> overworldPoints = List.of(
				new Pair<>(new Climate.ParameterPoint(zero, zero, zero, zero, zero, zero, 0), biome(PLAINS)));
		Registry<LevelStem> stems = new Registry<>(ResourceKey.m_135788_(new ResourceLocation("dimension")));
		// The nether and end stems that vanilla adds are absent; only the overworld and mod
		// dimensions exist.
		stems.register(DimensionType.f_63845_.m_135782_(), stem(dimensionTypes, DimensionType.f_63845_.m_135782_(), overworldPoints, settings));
		for (Resource resource : scan.getResourcesMatchingWildcard("data/*/dimension/*.json")) {
			JsonObject json = JsonParser.parseString(resource.getContentAsString()).getAsJsonObject();
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> points = new ArrayList<>();
			for (JsonElement element : json.getAsJsonObject("generator").getAsJsonObject("biome_source").getAsJsonArray("biomes")) {
				JsonObject p = element.getAsJsonObject().getAsJsonObject("parameters");
				points.add(new Pair<>(new Climate.ParameterPoint(span(p, "temperature"), span(p, "humidity"), span(p, "continentalness"), span(p, "erosion"),
						span(p, "depth"), span(p, "weirdness"), p.get("offset").getAsLong()), biome(new ResourceLocation(element.getAsJsonObject().get("biome").getAsString()))));
			}
			// Assumes a multi-noise biome source and reuses the overworld noise settings; vanilla
			// reads the JSON's own source type and settings.
			stems.register(id(resource), stem(dimensionTypes, new ResourceLocation(json.get("type").getAsString()), points, settings));
		}
		WorldGenSettings worldGenSettings = new WorldGenSettings(stems);
		MinecraftServer server = new MinecraftServer(registryAccess, () -> worldGenSettings);
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		for (var stem : stems.m_6579_()) {
			ResourceKey<net.minecraft.world.level.Level> dimension = ResourceKey.m_135785_(Registry.f_122819_, stem.getKey().m_135782_());
			server.levels.put(dimension, new ServerLevel(server, dimension));
		}
		// BiomeLoadingEvent fires here, after ServerAboutToStartEvent; Forge fires it as biomes
		// load from data, before the server starts.
		for (var biome : ForgeRegistries.BIOMES.m_6579_()) {
			BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome.getKey().m_135782_(), generation));
			BIOME_FEATURES.put(biome.getKey().m_135782_(), generation);
		}
		return server;
	}

	private static LevelStem stem(Registry<DimensionType> types, ResourceLocation type, List<Pair<Climate.ParameterPoint, Holder<Biome>>> points,
			Holder<NoiseGeneratorSettings> settings) {
		return new LevelStem(types.m_203538_(ResourceKey.m_135785_(Registry.f_122818_, type)),
				new NoiseBasedChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(points), Optional.empty()), settings));
	}

	private static Holder<Biome> biome(ResourceLocation id) {
		return ForgeRegistries.BIOMES.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, id));
	}

	private static Climate.Parameter span(JsonObject parameters, String name) {
		JsonArray range = parameters.getAsJsonArray(name);
		return Climate.Parameter.m_186822_(range.get(0).getAsFloat(), range.get(1).getAsFloat());
	}

	/** data/<namespace>/<kind>/<path>.json gives namespace:path. */
	private static ResourceLocation id(Resource resource) {
		String[] parts = resource.getPath().split("/");
		return new ResourceLocation(parts[1], parts[3].substring(0, parts[3].length() - ".json".length()));
	}
}
