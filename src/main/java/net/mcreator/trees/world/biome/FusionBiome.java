/*
 * Builds the fusion biome the same way as CodeBiome, with a constant climate point and a
 * createBiome factory. The factory assembles effects, a vegetal step holding a custom giant tree,
 * grass and flowers, the vanilla defaults, and empty spawns. It differs in its wood block, its
 * three tree decorators, its effect values and one climate range. Every call creates fresh
 * builders and returns a new Biome, so nothing but PARAMETER_POINT is shared between calls.
 */
package net.mcreator.trees.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.trees.init.TreesModBlocks;
import net.mcreator.trees.world.features.treedecorators.FusionFruitDecorator;
import net.mcreator.trees.world.features.treedecorators.FusionLeaveDecorator;
import net.mcreator.trees.world.features.treedecorators.FusionTrunkDecorator;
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

public class FusionBiome {
	/**
	 * The first five parameters and the 0L offset equal CodeBiome's. The sixth range, -0.106 to
	 * -0.049, sits below CodeBiome's 0.180 to 0.237 without overlapping it, so the two biomes
	 * claim separate slices of that parameter.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(-0.028571429f, 0.028571429f), Climate.Parameter.m_186822_(-0.028571429f, 0.028571429f),
			Climate.Parameter.m_186822_(0.48142856f, 0.5385714f), Climate.Parameter.m_186822_(0.7714286f, 0.82857144f),
			Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-0.10599363f, -0.048850775f), 0L);

	public static Biome createBiome() {
		// Six separate int values are passed here, with the first and fourth equal, unlike
		// CodeBiome's single repeated value.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-6684928).m_48034_(-6684673).m_48037_(-13312)
				.m_48040_(-6684928).m_48043_(-65485).m_48045_(-65434).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Registers the tree as trees_:tree_fusion, using FUSION_WOOD for both trunk and foliage,
		// and the same trunk, foliage and size settings as the code tree. Heights range from 32 to
		// 53 blocks, that is 32 plus up to 2 plus up to 19. The three decorators are passed as a
		// list in the order leaves, trunk, fruit. Placement makes one attempt per chunk and drops
		// spots with water over the surface before the later filters and the biome check.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("trees_:tree_fusion",
						FeatureUtils.m_206488_("trees_:tree_fusion", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(TreesModBlocks.FUSION_WOOD.get().m_49966_()),
										new MegaJungleTrunkPlacer(32, 2, 19),
										BlockStateProvider.m_191384_(TreesModBlocks.FUSION_WOOD.get().m_49966_()),
										new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2),
										new TwoLayersFeatureSize(1, 1, 2)).m_68249_(ImmutableList.of(FusionLeaveDecorator.INSTANCE,
												FusionTrunkDecorator.INSTANCE, FusionFruitDecorator.INSTANCE)).m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
								PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The grass count depends on noise: 5 attempts per chunk where the noise falls below -0.8,
		// 4 elsewhere.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("trees_:grass_fusion", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// With 4 tries and a 1/32 rarity chance each, a chunk averages 0.125 flower placements, so
		// most chunks get none.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("trees_:flower_fusion", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// These vanilla default groups follow the three custom features in the same builder.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// The spawn builder is built untouched, so no spawn entries are added here.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The precipitation, category and two 0.5f values match CodeBiome exactly, and only the
		// effects and features passed in differ.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.5f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
