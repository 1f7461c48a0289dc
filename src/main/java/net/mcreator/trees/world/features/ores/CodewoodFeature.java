/*
 * Places ore veins of the CODEWOOD block, but only in a level whose dimension key is the one built
 * from the id trees_:iceydim, and only over blocks accepted by a nested one-block rule test.
 * feature() creates the feature, wraps it in a configured feature and then in a placed feature,
 * and keeps all three in statics that placedFeature() returns. The rule test is a single instance,
 * and its type is registered in a registry during common setup under its own id.
 */
package net.mcreator.trees.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.trees.init.TreesModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class CodewoodFeature extends OreFeature {
	public static CodewoodFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new CodewoodFeature();
		// The vein size is 16 and the target is the shared rule test; the block is looked up with
		// get() when feature() runs, so it has to be available at that time.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("trees_:codewood", FEATURE,
				new OreConfiguration(CodewoodFeatureRuleTest.INSTANCE, TreesModBlocks.CODEWOOD.get().m_49966_(), 16));
		// This step relies on CONFIGURED_FEATURE from the previous step. Each run makes 10
		// attempts, each spread over x and z, given a height between anchors built from 0 and 64,
		// and kept only if the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("trees_:codewood", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10),
				InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This is null before feature() is called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * The key is built from the registry key Registry.f_122819_ and the id trees_:iceydim; a level
	 * whose key differs gets no codewood at all.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("trees_:iceydim")));

	public CodewoodFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// If the key from the world does not match, the method returns false before the ore logic
		// runs, so no blocks are changed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);

	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CodewoodFeatureRuleTest extends RuleTest {
		static final CodewoodFeatureRuleTest INSTANCE = new CodewoodFeatureRuleTest();
		/**
		 * Decoding with this unit codec always gives back INSTANCE, and nothing is written when it
		 * encodes.
		 */
		private static final Codec<CodewoodFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<CodewoodFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// The id trees_:codewood_match is tied here to CUSTOM_MATCH, which is the value
			// m_7319_ returns.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("trees_:codewood_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is built on the first call and then kept; INSTANCE is the only instance
			// used, so all checks share it.
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_);
			}
			// Only the block is compared, so the state's properties have no effect on whether it
			// is replaced.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
