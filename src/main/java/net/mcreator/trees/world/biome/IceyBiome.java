/*
 * Builds the Icey biome: PARAMETER_POINT places it in the climate space, and createBiome puts
 * together effect colours, three vegetal features (a giant custom tree, grass and flowers), three
 * stock feature sets and one creature spawn entry into a Biome. The tree feature uses a
 * MegaJungleTrunkPlacer and a MegaJungleFoliagePlacer, both built from the ICEYWOOD block, plus
 * three Icey tree decorators. init has no body. Calling it only forces this class, and so
 * PARAMETER_POINT, to be initialized.
 */
package net.mcreator.trees.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.trees.init.TreesModBlocks;
import net.mcreator.trees.world.features.treedecorators.IceyFruitDecorator;
import net.mcreator.trees.world.features.treedecorators.IceyLeaveDecorator;
import net.mcreator.trees.world.features.treedecorators.IceyTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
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

public class IceyBiome {
	/**
	 * Seven values in ParameterPoint order: temperature, humidity, continentalness, erosion,
	 * depth, weirdness, then offset 0. Each range is a band 1/7 wide around a centre. For example,
	 * 0.9285714 to 1.0714285 is 1.0 ± 0.0714. So the point sits at temperature 1.0, humidity -1.0,
	 * continentalness 0.51, erosion 0.8, depth fixed at 0 and weirdness about -0.088.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(0.9285714F, 1.0714285F), Climate.Parameter.m_186822_(-1.0714285F, -0.9285714F),
			Climate.Parameter.m_186822_(0.43857142F, 0.5814286F), Climate.Parameter.m_186822_(0.7285714F, 0.87142855F),
			Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-0.1596111F, -0.016753966F),
			0L);

	public static Biome createBiome() {
		// Six packed colour ints, one per effect slot; the last builder call produces the effects
		// object handed to the Biome builder below.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-6684673).m_48034_(-13369345).m_48037_(329011)
				.m_48040_(-6684673).m_48043_(-16711681).m_48045_(-10027009).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// A trunk placer built with (32, 2, 19) gives heights of 32 plus 0–2 plus 0–19, so 32 to
		// 53 blocks. The foliage uses radius 2, offset 0 and height 2. The decorators run in list
		// order: leave, trunk, fruit. Placement also runs in list order: one attempt per chunk,
		// spread in the chunk square, filtered by SurfaceWaterDepthFilter with depth 0, then by
		// PlacementUtils.f_195355_ and by Blocks.f_50746_, and finally dropped outside this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("trees_:tree_icey",
						FeatureUtils.m_206488_("trees_:tree_icey",
								Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(TreesModBlocks.ICEYWOOD.get().m_49966_()),
										new MegaJungleTrunkPlacer(32, 2, 19),
										BlockStateProvider.m_191384_(TreesModBlocks.ICEYWOOD.get().m_49966_()),
										new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2), new TwoLayersFeatureSize(1, 1, 2))
												.m_68249_(ImmutableList.of(IceyLeaveDecorator.INSTANCE, IceyTrunkDecorator.INSTANCE,
														IceyFruitDecorator.INSTANCE))
												.m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Grass: NoiseThresholdCountPlacement(-0.8, 5, 4) gives 5 attempts per chunk where the
		// noise is below -0.8 and 4 elsewhere. Each attempt is spread in the square and kept only
		// inside this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("trees_:grass_icey", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
								BiomeFilter.m_191561_())));
		// Flowers: each of the four candidates passes RarityFilter(32) separately with a 1 in 32
		// chance, so a chunk gets 4/32 = 0.125 flower attempts on average.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("trees_:flower_icey", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// Adds three of the game's stock feature sets after the custom entries; TitanBiome uses
		// m_194720_ in place of this first one.
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// One CREATURE entry with weight 20 and a group size of 20 to 20, so each spawned group of
		// this entity has exactly 20 members.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 20, 20, 20));
		// No precipitation and the ICY category; the effects, the built spawn settings and the
		// built generation settings go into the returned Biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.ICY).m_47609_(2.0F)
				.m_47611_(0.0F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Empty; a call only loads and initializes this class.
	 */
	public static void init() {
	}
}
