/*
 * Registers five custom biomes and wires them into world generation. At common setup, each biome's
 * init runs on the main thread. Just before the server starts, BiomeInjector finds every level
 * stem whose dimension type is the registry entry for DimensionType.f_63845_. For each one it
 * appends the five biomes' climate points to the stem's multi-noise source and inserts a per-biome
 * surface rule into its noise settings. The RegistryObject ids are the link between registration
 * and injection.
 */
package net.mcreator.trees.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.trees.world.biome.CodeBiome;
import net.mcreator.trees.world.biome.FusionBiome;
import net.mcreator.trees.world.biome.IceyBiome;
import net.mcreator.trees.world.biome.RedwoodbiomeBiome;
import net.mcreator.trees.world.biome.TitanBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.levelgen.placement.CaveSurface;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TreesModBiomes {
	/**
	 * The namespace "trees_" matches TreesMod.MODID, so ids come out as trees_:icey,
	 * trees_:redwoodbiome and so on. The suppliers below run only when the registry event fires.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "trees_");
	public static final RegistryObject<Biome> ICEY = REGISTRY.register("icey", () -> IceyBiome.createBiome());
	public static final RegistryObject<Biome> REDWOODBIOME = REGISTRY.register("redwoodbiome", () -> RedwoodbiomeBiome.createBiome());
	public static final RegistryObject<Biome> TITAN = REGISTRY.register("titan", () -> TitanBiome.createBiome());
	public static final RegistryObject<Biome> CODE = REGISTRY.register("code", () -> CodeBiome.createBiome());
	public static final RegistryObject<Biome> FUSION = REGISTRY.register("fusion", () -> FusionBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the five init calls to the main thread after parallel setup, and they
		// run in the order listed.
		event.enqueueWork(() -> {
			IceyBiome.init();
			RedwoodbiomeBiome.init();
			TitanBiome.init();
			CodeBiome.init();
			FusionBiome.init();
		});
	}

	/**
	 * With no bus argument, this nested class listens on the default Forge bus, where
	 * ServerAboutToStartEvent is posted, unlike the outer class on the MOD bus.
	 */
	@Mod.EventBusSubscriber
	public static class BiomeInjector {
		@SubscribeEvent
		public static void onServerAboutToStart(ServerAboutToStartEvent event) {
			MinecraftServer server = event.getServer();
			Registry<DimensionType> dimensionTypeRegistry = server.m_206579_().m_175515_(Registry.f_122818_);
			Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registry.f_122885_);
			WorldGenSettings worldGenSettings = server.m_129910_().m_5961_();
			for (Map.Entry<ResourceKey<LevelStem>, LevelStem> entry : worldGenSettings.m_204655_().m_6579_()) {
				DimensionType dimensionType = entry.getValue().m_204521_().m_203334_();
				// This is an identity comparison against the registry's entry, and stems of any
				// other dimension type are left untouched.
				if (dimensionType == dimensionTypeRegistry.m_123013_(DimensionType.f_63845_)) {
					ChunkGenerator chunkGenerator = entry.getValue().m_63990_();
					if (chunkGenerator.m_62218_()instanceof MultiNoiseBiomeSource noiseSource) {
						// The existing points are copied into a mutable list so the five new pairs
						// are appended after them rather than replacing them.
						List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
						parameters
								.add(new Pair<Climate.ParameterPoint, Holder<Biome>>(IceyBiome.PARAMETER_POINT,
										biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, ICEY.getId()))));
						parameters.add(new Pair<Climate.ParameterPoint, Holder<Biome>>(RedwoodbiomeBiome.PARAMETER_POINT,
								biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, REDWOODBIOME.getId()))));
						parameters
								.add(new Pair<Climate.ParameterPoint, Holder<Biome>>(TitanBiome.PARAMETER_POINT,
										biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, TITAN.getId()))));
						parameters
								.add(new Pair<Climate.ParameterPoint, Holder<Biome>>(CodeBiome.PARAMETER_POINT,
										biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, CODE.getId()))));
						parameters.add(new Pair<Climate.ParameterPoint, Holder<Biome>>(FusionBiome.PARAMETER_POINT,
								biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, FUSION.getId()))));
						// The rebuilt source keeps the old source's f_48438_ value. Both generator
						// fields below are pointed at this same new instance, so neither still
						// refers to the old list.
						MultiNoiseBiomeSource moddedNoiseSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), noiseSource.f_48438_);
						chunkGenerator.f_62137_ = moddedNoiseSource;
						chunkGenerator.f_62138_ = moddedNoiseSource;
					}
					// Surface rules change only for noise-based generators whose top-level rule is
					// a sequence; any other shape is skipped.
					if (chunkGenerator instanceof NoiseBasedChunkGenerator noiseGenerator) {
						NoiseGeneratorSettings noiseGeneratorSettings = noiseGenerator.f_64318_.m_203334_();
						SurfaceRules.RuleSource currentRuleSource = noiseGeneratorSettings.f_188871_();
						if (currentRuleSource instanceof SurfaceRules.SequenceRuleSource sequenceRuleSource) {
							// Each add at index 1 pushes the earlier inserts down. With original
							// rules [A, B], the final list is [A, FUSION, CODE, TITAN, REDWOOD,
							// ICEY, B], so A keeps precedence and the biome rules are tried before
							// B.
							List<SurfaceRules.RuleSource> surfaceRules = new ArrayList<>(sequenceRuleSource.f_189697_());
							surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, ICEY.getId()), Blocks.f_50440_.m_49966_(),
									TreesModBlocks.ICEY_0_ORE.get().m_49966_(), TreesModBlocks.ICEY_0_ORE.get().m_49966_()));
							surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, REDWOODBIOME.getId()), Blocks.f_50440_.m_49966_(),
									TreesModBlocks.REDWOOD_LOG.get().m_49966_(), TreesModBlocks.REDWOOD_LOG.get().m_49966_()));
							surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, TITAN.getId()), Blocks.f_50440_.m_49966_(),
									Blocks.f_50722_.m_49966_(), Blocks.f_50722_.m_49966_()));
							surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, CODE.getId()), TreesModBlocks.CODEWOOD.get().m_49966_(),
									TreesModBlocks.CODEWOOD.get().m_49966_(), TreesModBlocks.CODEWOOD.get().m_49966_()));
							surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, FUSION.getId()), Blocks.f_50440_.m_49966_(),
									TreesModBlocks.CODEWOOD.get().m_49966_(), TreesModBlocks.CODEWOOD.get().m_49966_()));
							// The settings record is rebuilt with every other component copied
							// unchanged; only the surface rule is swapped for a sequence over the
							// new list.
							NoiseGeneratorSettings moddedNoiseGeneratorSettings = new NoiseGeneratorSettings(noiseGeneratorSettings.f_64439_(),
									noiseGeneratorSettings.f_64440_(), noiseGeneratorSettings.f_64441_(), noiseGeneratorSettings.f_209353_(),
									SurfaceRules.m_198272_(surfaceRules.toArray((i) -> new SurfaceRules.RuleSource[i])), noiseGeneratorSettings.f_64444_(),
									noiseGeneratorSettings.f_64445_(), noiseGeneratorSettings.f_158533_(), noiseGeneratorSettings.m_209369_(),
									noiseGeneratorSettings.f_209354_());
							// Holder.Direct wraps the new settings object, which is not itself
							// registered, so the generator uses it directly.
							noiseGenerator.f_64318_ = new Holder.Direct<>(moddedNoiseGeneratorSettings);
						}
					}
				}
			}
		}

		/**
		 * Builds one rule gated on the given biome and on the m_189425_ condition. Inside, the
		 * branch under m_202171_(0, false, 0, FLOOR) places groundBlock when m_189382_(-1, 0)
		 * holds and underwaterBlock otherwise. If that branch does not apply, the one under
		 * m_202171_(0, true, 0, FLOOR) places undergroundBlock. Where neither applies, later rules
		 * in the outer sequence decide.
		 */
		private static SurfaceRules.RuleSource preliminarySurfaceRule(ResourceKey<Biome> biomeKey, BlockState groundBlock, BlockState undergroundBlock,
				BlockState underwaterBlock) {
			return SurfaceRules.m_189394_(SurfaceRules.m_189416_(biomeKey),
					SurfaceRules.m_189394_(SurfaceRules.m_189425_(),
							SurfaceRules.m_198272_(
									SurfaceRules.m_189394_(
											SurfaceRules.m_202171_(0, false, 0, CaveSurface.FLOOR),
											SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.m_189382_(-1, 0), SurfaceRules.m_189390_(groundBlock)),
													SurfaceRules.m_189390_(underwaterBlock))),
									SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, true, 0, CaveSurface.FLOOR), SurfaceRules.m_189390_(undergroundBlock)))));
		}
	}
}
