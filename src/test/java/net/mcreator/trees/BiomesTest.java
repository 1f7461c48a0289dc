/*
 * Boots one server for every test and checks what the mod's biome code produces. It covers the
 * ICEY biome's climate, tree, vegetation and spawns, the points and surface rules added to the
 * overworld generator at server start, and that other stems and non-sequence rules are left alone.
 * The static helpers dig from a server down to a stem's generator, its climate parameter list, its
 * top-level surface rules and a biome's vegetation features. They cast at each step, so a
 * different generator, biome source or rule shape fails with a ClassCastException rather than an
 * assertion.
 */
package net.mcreator.trees;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.mojang.datafixers.util.Pair;

import java.util.List;
import java.util.Optional;

import net.mcreator.trees.init.TreesModBiomes;
import net.mcreator.trees.init.TreesModBlocks;
import net.mcreator.trees.world.biome.CodeBiome;
import net.mcreator.trees.world.biome.FusionBiome;
import net.mcreator.trees.world.biome.IceyBiome;
import net.mcreator.trees.world.biome.RedwoodbiomeBiome;
import net.mcreator.trees.world.biome.TitanBiome;
import net.mcreator.trees.world.features.treedecorators.CodeFruitDecorator;
import net.mcreator.trees.world.features.treedecorators.IceyFruitDecorator;
import net.mcreator.trees.world.features.treedecorators.IceyLeaveDecorator;
import net.mcreator.trees.world.features.treedecorators.IceyTrunkDecorator;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.fml.Launcher;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BiomesTest {
	static MinecraftServer server;

	@BeforeAll
	static void boot() throws Exception {
		// The server is booted once and shared, so every test sees whatever its start-up left in
		// place.
		server = Launcher.boot();
	}

	static NoiseBasedChunkGenerator generator(MinecraftServer server, String stem) {
		return (NoiseBasedChunkGenerator) server.m_129910_().m_5961_().m_204655_()
				.m_123013_(ResourceKey.m_135785_(Registry.LEVEL_STEM_REGISTRY, new ResourceLocation(stem))).m_63990_();
	}

	static List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters(NoiseBasedChunkGenerator generator) {
		return ((MultiNoiseBiomeSource) generator.f_62137_).f_48435_.m_186850_();
	}

	static List<SurfaceRules.RuleSource> rules(NoiseBasedChunkGenerator generator) {
		// Works only when the top surface rule is a sequence; any other shape throws a
		// ClassCastException.
		return ((SurfaceRules.SequenceRuleSource) generator.f_64318_.m_203334_().f_188871_()).f_189697_();
	}

	static List<PlacedFeature> vegetation(Biome biome) {
		return biome.generationSettings.features().get(GenerationStep.Decoration.VEGETAL_DECORATION).stream().map(Holder::m_203334_).toList();
	}

	static TreeConfiguration tree(Biome biome) {
		// Assumes the tree is the first vegetation feature; the first test reads entries 1 and 2
		// as the other features.
		return (TreeConfiguration) vegetation(biome).get(0).feature().m_203334_().config();
	}

	@Test
	void eachBiomeHasItsClimateTreeVegetationAndSpawns() {
		Biome icey = TreesModBiomes.ICEY.get();
		// Grouping the values into lists makes one assertion report every mismatch at once.
		assertEquals(List.of(2.0F, -6684673, Biome.Precipitation.NONE, Biome.BiomeCategory.ICY),
				List.of(icey.m_47554_(), icey.m_47557_().fogColor(), icey.precipitation, icey.category));
		List<PlacedFeature> vegetation = vegetation(icey);
		TreeConfiguration tree = tree(icey);
		assertSame(TreesModBlocks.ICEYWOOD.get().m_49966_(), tree.trunkProvider().state());
		// Order matters here: leaf, then trunk, then fruit decorator.
		assertEquals(List.of(IceyLeaveDecorator.INSTANCE, IceyTrunkDecorator.INSTANCE, IceyFruitDecorator.INSTANCE), tree.decorators());
		assertEquals(List.of(VegetationFeatures.f_195182_, VegetationFeatures.f_195192_), List.of(vegetation.get(1).feature(), vegetation.get(2).feature()));
		assertEquals(List.of(new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 20, 20, 20)), icey.mobSettings.spawners().get(MobCategory.CREATURE));
		Biome code = TreesModBiomes.CODE.get();
		assertEquals(List.of(CodeFruitDecorator.INSTANCE), tree(code).decorators());
	}

	@Test
	void serverStartAppendsTheFivePointsAndInsertsTheFiveSurfaceRulesAfterTheFirst() {
		NoiseBasedChunkGenerator overworld = generator(server, "overworld");
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = parameters(overworld);
		// Entries 1 to 5 must be the five added points in this order, so exactly one point comes
		// before them.
		assertEquals(List.of(IceyBiome.PARAMETER_POINT, RedwoodbiomeBiome.PARAMETER_POINT, TitanBiome.PARAMETER_POINT, CodeBiome.PARAMETER_POINT,
				FusionBiome.PARAMETER_POINT), parameters.subList(1, 6).stream().map(Pair::getFirst).toList());
		// Also checks that the biome paired with the first added point is ICEY and that the
		// generator's two biome source fields are equal.
		assertEquals(List.of(TreesModBiomes.ICEY.get(), overworld.f_62137_), List.of(parameters.get(1).getSecond().m_203334_(), overworld.f_62138_));
		List<SurfaceRules.RuleSource> rules = rules(overworld);
		// Rule 0 and rule 6 stay block rules, so the five biome rules sit between the first
		// original rule and the rest.
		assertEquals(List.of(Blocks.f_50440_.m_49966_(), Blocks.f_50069_.m_49966_()),
				List.of(((SurfaceRules.BlockRuleSource) rules.get(0)).resultState(), ((SurfaceRules.BlockRuleSource) rules.get(6)).resultState()));
		// This is the reverse of the parameter order: inserting icey, redwoodbiome, titan, code
		// and fusion each at index 1 in turn leaves fusion first and icey last.
		assertEquals(List.of("fusion", "code", "titan", "redwoodbiome", "icey"), rules.subList(1, 6).stream()
				.map(rule -> ((SurfaceRules.BiomeConditionSource) ((SurfaceRules.TestRuleSource) rule).ifTrue()).biomes().get(0).location().m_135815_())
				.toList());
	}

	@Test
	void anotherStemAndARuleThatIsNoSequenceStayAsTheyWere() {
		NoiseBasedChunkGenerator nether = generator(server, "the_nether");
		// The nether keeps one parameter and two rules, so only the overworld stem is changed.
		assertEquals(List.of(1, 2), List.of(parameters(nether).size(), rules(nether).size()));
		Registry<LevelStem> stems = new Registry<>(Registry.LEVEL_STEM_REGISTRY);
		// The top rule here is a single rule built by m_189390_, not a sequence, and the climate
		// list starts empty.
		Holder<NoiseGeneratorSettings> settings = new Holder.Direct<>(new NoiseGeneratorSettings(null, null, null, null,
				SurfaceRules.m_189390_(Blocks.f_50069_.m_49966_()), 63, false, true, true, false));
		Registry.m_122965_(stems, new ResourceLocation("overworld"), new LevelStem(server.m_129910_().m_5961_().m_204655_().m_6579_().iterator().next()
				.getValue().m_204521_(), new NoiseBasedChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of()), Optional.empty()), settings)));
		// A second server over this hand-built registry lets the handler run without touching the
		// booted server's stems.
		MinecraftServer custom = new MinecraftServer(server.m_206579_(), () -> new WorldGenSettings(stems));
		TreesModBiomes.BiomeInjector.onServerAboutToStart(new ServerAboutToStartEvent(custom));
		// The same settings holder must remain, showing the non-sequence rule is left alone, while
		// the five points are still appended to the empty list.
		assertSame(settings, generator(custom, "overworld").f_64318_);
		assertEquals(5, parameters(generator(custom, "overworld")).size());
	}
}
