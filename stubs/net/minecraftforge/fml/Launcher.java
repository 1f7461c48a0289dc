// Stand-in for Forge 40 loading a mod and a dedicated server starting, not Forge nor the game: the launcher.
package net.minecraftforge.fml;

import com.mojang.datafixers.util.Pair;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.stream.Stream;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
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
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Launcher {
	private static MinecraftServer server;
	private static final List<String> report = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		boot();
		report.forEach(System.out::println);
	}

	public static synchronized MinecraftServer boot() throws Exception {
		if (server != null)
			return server;
		List<IEventBus> modBuses = new ArrayList<>();
		List<ResourceKey<Level>> levels = new ArrayList<>(List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_));
		ClassLoader loader = Launcher.class.getClassLoader();
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.toList()) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					if (name.endsWith(".class"))
						classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
					else if (name.matches("data\\.\\w+\\.dimension\\.\\w+\\.json"))
						levels.add(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(name.split("\\.")[1], name.split("\\.")[3])));
				}
			}
			for (Class<?> modClass : classes) {
				Mod mod = modClass.getAnnotation(Mod.class);
				if (mod == null)
					continue;
				IEventBus bus = new IEventBus();
				FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(mod.value(), bus);
				modClass.getConstructor().newInstance();
				// Unlike Forge, the subscriber's modid and sides go unchecked, so each annotated
				// class registers for every @Mod class in the jar.
				for (Class<?> subscriber : classes) {
					Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
					if (annotation != null)
						(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(subscriber);
				}
				modBuses.add(bus);
				report.add("mod " + mod.value() + ": " + modClass.getName());
			}
		}
		List<IForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES, ForgeRegistries.ENCHANTMENTS,
				ForgeRegistries.BIOMES, ForgeRegistries.TREE_DECORATOR_TYPES);
		for (IForgeRegistry<?> registry : registries)
			modBuses.forEach(bus -> bus.post(new RegistryEvent.Register<>(registry)));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBuses.forEach(bus -> bus.post(setup));
		setup.work.forEach(Runnable::run);
		registries.forEach(registry -> report.add(registry.name + ": " + registry.getKeys().size() + " " + registry.getKeys()));
		report.add("rule test types: " + Registry.f_122861_.m_6579_().stream().map(e -> e.getKey().location()).toList());
		for (CreativeModeTab tab : CreativeModeTab.TABS)
			report.add("tab " + tab.label + ": icon " + tab.m_6976_().m_41720_().getRegistryName() + ", search bar " + tab.hasSearchBar() + ", background "
					+ tab.backgroundSuffix + ", items " + ForgeRegistries.ITEMS.getKeys().stream()
							.filter(key -> ForgeRegistries.ITEMS.getValue(key).properties.tab == tab).count());
		NetworkRegistry.CHANNELS.values().forEach(channel -> report.add("channel " + channel.name + ": protocol " + channel.networkProtocolVersion.get()));

		Registry<Biome> biomes = new Registry<>(Registry.f_122885_);
		// Only two vanilla biomes, where the game registers its full set.
		for (String vanilla : List.of("plains", "desert"))
			Registry.m_122965_(biomes, new ResourceLocation(vanilla), new Biome.BiomeBuilder().m_47592_().setRegistryName(new ResourceLocation(vanilla)));
		ForgeRegistries.BIOMES.getKeys().forEach(key -> Registry.m_122965_(biomes, key, ForgeRegistries.BIOMES.getValue(key)));
		for (ResourceKey<Biome> biome : biomes.m_6579_().stream().map(e -> e.getKey()).toList()) {
			// Starts from an empty builder, where Forge copies the biome's own features, so the
			// ore count shows only what listeners add.
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome.location(), new BiomeGenerationSettings.Builder());
			MinecraftForge.EVENT_BUS.post(event);
			report.add("biome " + biome.location() + ": underground ores " + event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).size());
		}
		Registry<DimensionType> dimensionTypes = new Registry<>(Registry.f_122818_);
		Registry<LevelStem> stems = new Registry<>(Registry.LEVEL_STEM_REGISTRY);
		stem(stems, dimensionTypes, biomes, "overworld", "plains");
		stem(stems, dimensionTypes, biomes, "the_nether", "desert");
		WorldGenSettings settings = new WorldGenSettings(stems);
		server = new MinecraftServer(new RegistryAccess(dimensionTypes, biomes), () -> settings);
		// Levels come from the vanilla and found dimension keys, not from the stems as a real
		// server does.
		levels.forEach(key -> server.levels.put(key, new ServerLevel(server, key)));
		// Levels already exist here, whereas a Forge dedicated server posts this before loading
		// them.
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));

		for (var stem : stems.m_6579_()) {
			NoiseBasedChunkGenerator generator = (NoiseBasedChunkGenerator) stem.getValue().m_63990_();
			report.add(stem.getKey().location() + " parameters: " + ((MultiNoiseBiomeSource) generator.m_62218_()).f_48435_.m_186850_().stream()
					.map(pair -> pair.getSecond().m_203334_().getRegistryName()).toList());
			report.add(stem.getKey().location() + " surface rules: "
					+ ((SurfaceRules.SequenceRuleSource) generator.f_64318_.m_203334_().f_188871_()).f_189697_().stream().map(Launcher::describe).toList());
		}
		report.add("levels: " + server.levels.keySet().stream().map(ResourceKey::location).toList());
		return server;
	}

	// A stem with one climate point on a vanilla biome and a sequence of two vanilla surface rules.
	private static void stem(Registry<LevelStem> stems, Registry<DimensionType> types, Registry<Biome> biomes, String name, String biome) {
		Climate.Parameter zero = Climate.Parameter.m_186820_(0F);
		Climate.ParameterPoint point = new Climate.ParameterPoint(zero, zero, zero, zero, zero, zero, 0L);
		NoiseGeneratorSettings settings = new NoiseGeneratorSettings(null, Blocks.f_50069_.m_49966_(), null, null,
				SurfaceRules.m_198272_(SurfaceRules.m_189390_(Blocks.f_50440_.m_49966_()), SurfaceRules.m_189390_(Blocks.f_50069_.m_49966_())), 63, false, true,
				true, false);
		Holder<Biome> holder = biomes.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation(biome)));
		Registry.m_122965_(stems, new ResourceLocation(name), new LevelStem(new Holder.Direct<>(Registry.m_122965_(types, new ResourceLocation(name), new DimensionType())),
				new NoiseBasedChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(new Pair<>(point, holder))), Optional.empty()),
						new Holder.Direct<>(settings))));
	}

	private static String describe(SurfaceRules.RuleSource rule) {
		if (rule instanceof SurfaceRules.TestRuleSource test && test.ifTrue() instanceof SurfaceRules.BiomeConditionSource biome)
			return biome.biomes().stream().map(ResourceKey::location).toList().toString();
		return "vanilla";
	}
}
