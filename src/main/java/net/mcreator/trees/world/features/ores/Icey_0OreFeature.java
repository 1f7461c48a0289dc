/*
 * Places very small and sparse veins of the ICEY_0_ORE block in levels whose dimension key is in a
 * one-element set, over blocks accepted by a nested one-block rule test. feature() creates the
 * feature, then builds a configured feature and a placed feature from it in that order, and stores
 * them in statics that placedFeature() returns. The rule test is one shared instance, and its type
 * is registered in a registry under its own id during common setup.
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

public class Icey_0OreFeature extends OreFeature {
	public static Icey_0OreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new Icey_0OreFeature();
		// Vein size 1 with the shared rule test as target, so each accepted attempt places at most
		// about one block; the block is resolved with get() when feature() runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("trees_:icey_0_ore", FEATURE,
				new OreConfiguration(Icey_0OreFeatureRuleTest.INSTANCE, TreesModBlocks.ICEY_0_ORE.get().m_49966_(), 1));
		// This step needs the CONFIGURED_FEATURE created above. Only 2 attempts per run, each
		// spread over x and z, given a height between anchors built from 1 and 14, and kept only
		// if the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("trees_:icey_0_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(2),
				InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(14)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Gives null until feature() has been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Each placement checks this one-element set; a level whose key is not in it gets no ore.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public Icey_0OreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level whose key is not in the set makes this return false at once, and OreFeature is
		// never called.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);

	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class Icey_0OreFeatureRuleTest extends RuleTest {
		static final Icey_0OreFeatureRuleTest INSTANCE = new Icey_0OreFeatureRuleTest();
		/**
		 * With a unit codec no fields are stored, and decoding always yields INSTANCE.
		 */
		private static final Codec<Icey_0OreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<Icey_0OreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH with the id trees_:icey_0_ore_match during common setup.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("trees_:icey_0_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Created on the first test call and then reused by the single shared INSTANCE.
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_);
			}
			// Matches on the block alone and ignores the state's property values.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
