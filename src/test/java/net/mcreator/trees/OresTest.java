package net.mcreator.trees;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.mcreator.trees.block.IceydimPortalBlock;
import net.mcreator.trees.world.features.ores.Code_aOreFeature;
import net.mcreator.trees.world.features.ores.CodewoodFeature;
import net.mcreator.trees.world.features.ores.Icey_0OreFeature;
import net.mcreator.trees.world.features.ores.RediceFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.Launcher;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OresTest {
	static MinecraftServer server;
	static int nextX;

	@BeforeAll
	static void boot() throws Exception {
		server = Launcher.boot();
	}

	/**
	 * Places the ore in a 3x3x3 cube of the given block on a fresh spot and counts the ore blocks
	 * there, which must agree with what the feature returns.
	 */
	static long place(Holder<ConfiguredFeature<OreConfiguration, ?>> ore, ResourceKey<Level> dimension, Block base) {
		ServerLevel level = server.m_129880_(dimension);
		BlockPos origin = new BlockPos(nextX += 10, 30, 0);
		List<BlockPos> cube = new ArrayList<>();
		for (int i = 0; i < 27; i++)
			cube.add(origin.offset(i % 3 - 1, i / 3 % 3 - 1, i / 9 - 1));
		cube.forEach(pos -> level.m_46597_(pos, base.m_49966_()));
		OreConfiguration config = ore.m_203334_().config();
		boolean placed = ore.m_203334_().feature().m_142674_(new FeaturePlaceContext<>(level, new Random(7), origin, config));
		long ores = cube.stream().filter(pos -> level.m_8055_(pos) == config.state()).count();
		assertEquals(placed, ores > 0);
		return ores;
	}

	@Test
	void eachOreReplacesStoneInItsDimensionsOnly() {
		assertEquals(List.of(true, 0L), List.of(place(CodewoodFeature.CONFIGURED_FEATURE, IceydimPortalBlock.DIMENSION, Blocks.f_50069_) > 0,
				place(CodewoodFeature.CONFIGURED_FEATURE, Level.f_46428_, Blocks.f_50069_)));
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_))
			assertEquals(true, place(RediceFeature.CONFIGURED_FEATURE, dimension, Blocks.f_50069_) > 0);
		assertEquals(0, place(RediceFeature.CONFIGURED_FEATURE, IceydimPortalBlock.DIMENSION, Blocks.f_50069_));
		assertEquals(List.of(true, 0L), List.of(place(Code_aOreFeature.CONFIGURED_FEATURE, Level.f_46428_, Blocks.f_50069_) > 0,
				place(Code_aOreFeature.CONFIGURED_FEATURE, Level.f_46429_, Blocks.f_50069_)));
		assertEquals(List.of(1L, 0L), List.of(place(Icey_0OreFeature.CONFIGURED_FEATURE, Level.f_46428_, Blocks.f_50069_),
				place(Icey_0OreFeature.CONFIGURED_FEATURE, Level.f_46430_, Blocks.f_50069_)));
	}

	@Test
	void anOreLeavesABlockThatIsNotStone() {
		assertEquals(0, place(RediceFeature.CONFIGURED_FEATURE, Level.f_46428_, Blocks.f_50440_));
		assertEquals(0, place(CodewoodFeature.CONFIGURED_FEATURE, IceydimPortalBlock.DIMENSION, Blocks.f_50440_));
	}

	@Test
	void everyBiomeGetsTheFourOresAndSetupRegistersTheirRuleTestTypes() {
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation("minecraft:forest"), new BiomeGenerationSettings.Builder());
		MinecraftForge.EVENT_BUS.post(event);
		assertEquals(List.of(RediceFeature.PLACED_FEATURE, CodewoodFeature.PLACED_FEATURE, Icey_0OreFeature.PLACED_FEATURE, Code_aOreFeature.PLACED_FEATURE),
				event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES));
		for (String name : List.of("redice", "codewood", "icey_0_ore", "code_a_ore"))
			assertNotNull(Registry.f_122861_.m_123013_(ResourceKey.m_135785_(Registry.f_122861_.key, new ResourceLocation("trees_", name + "_match"))));
	}
}
