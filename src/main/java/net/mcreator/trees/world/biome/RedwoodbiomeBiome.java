/*
 * Builds the Redwood biome in the same shape as the other biome classes: PARAMETER_POINT gives its
 * climate position, and createBiome builds effect colours, a giant tree made from REDWOOD_LOG with
 * three Redwoodbiome decorators, grass, flowers and three stock feature sets. Unlike IceyBiome, it
 * adds no mob spawn entries and uses rain and the FOREST category. init has no body and only
 * forces class initialization.
 */
package net.mcreator.trees.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.trees.init.TreesModBlocks;
import net.mcreator.trees.world.features.treedecorators.RedwoodbiomeFruitDecorator;
import net.mcreator.trees.world.features.treedecorators.RedwoodbiomeLeaveDecorator;
import net.mcreator.trees.world.features.treedecorators.RedwoodbiomeTrunkDecorator;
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

public class RedwoodbiomeBiome {
	/**
	 * Same seven-slot order as the ParameterPoint constructor. The centres are temperature 0,
	 * humidity 0, continentalness 0.51, erosion -1.0, depth 0 and weirdness about 0.965, each band
	 * 1/7 wide.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(-0.071428575F, 0.071428575F), Climate.Parameter.m_186822_(-0.071428575F, 0.071428575F),
			Climate.Parameter.m_186822_(0.43857142F, 0.5814286F), Climate.Parameter.m_186822_(-1.0714285F, -0.9285714F),
			Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(0.893201F, 1.0360582F),
			0L);

	public static Biome createBiome() {
		// Six packed colour ints; some repeat across slots, with -65536 and -3407872 each used
		// twice.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-65536).m_48034_(-52480).m_48037_(-3407872)
				.m_48040_(-65536).m_48043_(-3407821).m_48045_(-3407872).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree is the same as in IceyBiome apart from the block and decorators. The trunk is
		// 32 to 53 blocks tall (32 + 0–2 + 0–19), and REDWOOD_LOG supplies both trunk and foliage.
		// Placement runs one attempt per chunk, spreads it in the square, filters it by water
		// depth 0, PlacementUtils.f_195355_ and Blocks.f_50746_, and drops it outside the biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("trees_:tree_redwoodbiome",
						FeatureUtils.m_206488_(
								"trees_:tree_redwoodbiome",
								Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider
												.m_191384_(TreesModBlocks.REDWOOD_LOG.get().m_49966_()),
										new MegaJungleTrunkPlacer(32, 2, 19),
										BlockStateProvider.m_191384_(TreesModBlocks.REDWOOD_LOG.get().m_49966_()),
										new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2), new TwoLayersFeatureSize(1, 1, 2))
												.m_68249_(ImmutableList.of(RedwoodbiomeLeaveDecorator.INSTANCE,
														RedwoodbiomeTrunkDecorator.INSTANCE, RedwoodbiomeFruitDecorator.INSTANCE))
												.m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
								PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Five grass attempts where the noise is below -0.8 and four elsewhere, each spread in the
		// square and limited to this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("trees_:grass_redwoodbiome",
						VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Four flower candidates, each kept with a 1 in 32 chance by RarityFilter(32), which
		// averages 0.125 attempts per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("trees_:flower_redwoodbiome",
						VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Three stock feature sets, the same three that IceyBiome adds.
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Nothing is added to this builder, so the biome has no mob spawn entries of its own.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Rain, the FOREST category and the values 0.5F and 0.5F, combined with the effects and
		// the two built settings into the returned Biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.FOREST).m_47609_(0.5F)
				.m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
						.m_47592_();
	}

	/**
	 * Empty; calling it only triggers class initialization.
	 */
	public static void init() {
	}
}
