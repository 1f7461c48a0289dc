/*
 * Builds the Titan biome: PARAMETER_POINT positions it in climate space, and createBiome builds a
 * single-colour effect set, a giant TITAN_O_LOG tree with three Titan decorators, grass, flowers
 * and three stock feature sets. The spawn builder stays empty, and the biome gets no precipitation
 * and the NONE category. init has no body and only forces class initialization.
 */
package net.mcreator.trees.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.trees.init.TreesModBlocks;
import net.mcreator.trees.world.features.treedecorators.TitanFruitDecorator;
import net.mcreator.trees.world.features.treedecorators.TitanLeaveDecorator;
import net.mcreator.trees.world.features.treedecorators.TitanTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class TitanBiome {
	/**
	 * The ParameterPoint slots centre on temperature 0, humidity -1.0, continentalness 0.51,
	 * erosion 0.8, depth 0 and weirdness about -0.093, each band 1/7 wide. Apart from temperature
	 * and weirdness, this matches IceyBiome.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(-0.071428575F, 0.071428575F), Climate.Parameter.m_186822_(-1.0714285F, -0.9285714F),
			Climate.Parameter.m_186822_(0.43857142F, 0.5814286F), Climate.Parameter.m_186822_(0.7285714F, 0.87142855F),
			Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-0.16430575F, -0.021448605F),
			0L);

	public static Biome createBiome() {
		// All six effect slots get the same int, -26368, so every colour this biome sets is the
		// same one.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-26368).m_48034_(-26368).m_48037_(-26368)
				.m_48040_(-26368).m_48043_(-26368).m_48045_(-26368).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// This tree shares the trunk heights of 32 to 53 blocks, the foliage settings and the
		// placement chain with the other two biomes. TITAN_O_LOG supplies both the trunk and the
		// foliage blocks.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("trees_:tree_titan",
						FeatureUtils.m_206488_(
								"trees_:tree_titan",
								Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider
												.m_191384_(TreesModBlocks.TITAN_O_LOG.get().m_49966_()),
										new MegaJungleTrunkPlacer(32, 2, 19),
										BlockStateProvider.m_191384_(TreesModBlocks.TITAN_O_LOG.get().m_49966_()),
										new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2), new TwoLayersFeatureSize(1, 1, 2))
												.m_68249_(
														ImmutableList.of(TitanLeaveDecorator.INSTANCE, TitanTrunkDecorator.INSTANCE,
																TitanFruitDecorator.INSTANCE))
												.m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
								PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Grass uses the same noise split: 5 attempts below -0.8 and 4 otherwise.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("trees_:grass_titan", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
								BiomeFilter.m_191561_())));
		// Each of the four flower candidates survives with a 1 in 32 chance, so the average is
		// 0.125 per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("trees_:flower_titan", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// This first call differs from the other two biomes, which use m_176857_ here; the next
		// two calls are the same in all three.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// No spawn entries are added before the builder is built.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// No precipitation, the NONE category, and the values 0.5F and 0.0F, combined into the
		// returned Biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5F)
				.m_47611_(0.0F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Empty; a call only loads and initializes the class.
	 */
	public static void init() {
	}
}
