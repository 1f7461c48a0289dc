/*
 * Runs the mod's ore features, biome hook, portal item and portal block against the levels of the
 * booted server. The place helper gives each call its own cube of a chosen base block. It runs one
 * ore there with a fixed seed and counts the result, so tests can pin which dimensions and bases
 * each ore accepts.
 */
package net.mcreator.trees;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.mcreator.trees.block.IceydimPortalBlock;
import net.mcreator.trees.init.TreesModBlocks;
import net.mcreator.trees.init.TreesModItems;
import net.mcreator.trees.world.features.ores.Code_aOreFeature;
import net.mcreator.trees.world.features.ores.CodewoodFeature;
import net.mcreator.trees.world.features.ores.Icey_0OreFeature;
import net.mcreator.trees.world.features.ores.RediceFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.context.UseOnContext;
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

class WorldTest {
	static MinecraftServer server;
	/**
	 * Raised by 10 per place call, so each cube spans x from origin-1 to origin+1 and never meets
	 * an earlier one.
	 */
	static int nextX;

	@BeforeAll
	static void boot() throws Exception {
		server = Launcher.boot();
	}

	// Places the ore in a fresh 3x3x3 cube of the base block and counts the ore blocks it set.
	static long place(Holder<ConfiguredFeature<OreConfiguration, ?>> ore, ResourceKey<Level> dimension, Block base) {
		ServerLevel level = server.m_129880_(dimension);
		BlockPos origin = new BlockPos(nextX += 10, 30, 0);
		List<BlockPos> cube = new ArrayList<>();
		for (int i = 0; i < 27; i++)
			cube.add(origin.offset(i % 3 - 1, i / 3 % 3 - 1, i / 9 - 1));
		cube.forEach(pos -> level.m_46597_(pos, base.m_49966_()));
		OreConfiguration config = ore.m_203334_().config();
		// Seed 7 keeps the count the same from run to run, which the exact count of 1 below relies
		// on.
		boolean placed = ore.m_203334_().feature().m_142674_(new FeaturePlaceContext<>(level, new Random(7), origin, config));
		long ores = cube.stream().filter(pos -> level.m_8055_(pos) == config.state()).count();
		// The feature's own true or false must agree with whether any ore appeared in the cube.
		assertEquals(placed, ores > 0);
		return ores;
	}

	@Test
	void eachOreReplacesStoneInItsDimensionsOnly() {
		// Each pair places an ore on stone once in a dimension where it must appear and once where
		// the count must be 0.
		assertEquals(List.of(true, 0L), List.of(place(CodewoodFeature.CONFIGURED_FEATURE, IceydimPortalBlock.DIMENSION, Blocks.f_50069_) > 0,
				place(CodewoodFeature.CONFIGURED_FEATURE, Level.f_46428_, Blocks.f_50069_)));
		assertEquals(List.of(true, 0L), List.of(place(RediceFeature.CONFIGURED_FEATURE, Level.f_46430_, Blocks.f_50069_) > 0,
				place(RediceFeature.CONFIGURED_FEATURE, IceydimPortalBlock.DIMENSION, Blocks.f_50069_)));
		assertEquals(List.of(true, 0L), List.of(place(Code_aOreFeature.CONFIGURED_FEATURE, Level.f_46428_, Blocks.f_50069_) > 0,
				place(Code_aOreFeature.CONFIGURED_FEATURE, Level.f_46429_, Blocks.f_50069_)));
		// With this seed, Icey_0 must set exactly one block in Level.f_46428_ and none in
		// Level.f_46430_.
		assertEquals(List.of(1L, 0L), List.of(place(Icey_0OreFeature.CONFIGURED_FEATURE, Level.f_46428_, Blocks.f_50069_),
				place(Icey_0OreFeature.CONFIGURED_FEATURE, Level.f_46430_, Blocks.f_50069_)));
	}

	@Test
	void anOreLeavesABlockThatIsNotStone() {
		// With base Blocks.f_50440_ no ore may appear, and place then requires the feature to
		// return false.
		assertEquals(0, place(RediceFeature.CONFIGURED_FEATURE, Level.f_46428_, Blocks.f_50440_));
	}

	@Test
	void everyBiomeGetsTheFourOresAndSetupRegistersTheirRuleTestTypes() {
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation("minecraft:forest"), new BiomeGenerationSettings.Builder());
		// Runs the listeners on the bus, which must add exactly these four placed features, in
		// this order, under UNDERGROUND_ORES.
		MinecraftForge.EVENT_BUS.post(event);
		assertEquals(List.of(RediceFeature.PLACED_FEATURE, CodewoodFeature.PLACED_FEATURE, Icey_0OreFeature.PLACED_FEATURE, Code_aOreFeature.PLACED_FEATURE),
				event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES));
		for (String name : List.of("redice", "codewood", "icey_0_ore", "code_a_ore"))
			assertNotNull(Registry.f_122861_.m_123013_(ResourceKey.m_135785_(Registry.f_122861_.key, new ResourceLocation("trees_", name + "_match"))));
	}

	@Test
	void theItemOpensAPortalInFrontOfTheClickedFaceOnlyWhereItIsEmpty() {
		ServerLevel overworld = server.m_129880_(Level.f_46428_);
		BlockPos stone = new BlockPos(50, 64, 50);
		overworld.m_46597_(stone, Blocks.f_50069_.m_49966_());
		// Clicking the top of stone at (50, 64, 50) opens the portal at (50, 65, 50); clicking the
		// top of (50, 63, 50) targets that stone, so the item fails and leaves it.
		assertEquals(InteractionResult.SUCCESS, TreesModItems.ICEYDIM.get().m_6225_(new UseOnContext(overworld, stone, Direction.UP)));
		assertSame(TreesModBlocks.ICEYDIM_PORTAL.get().m_49966_(), overworld.m_8055_(stone.m_121945_(Direction.UP)));
		assertEquals(InteractionResult.FAIL, TreesModItems.ICEYDIM.get().m_6225_(new UseOnContext(overworld, stone.m_7495_(), Direction.UP)));
		assertSame(Blocks.f_50069_.m_49966_(), overworld.m_8055_(stone));
	}

	@Test
	void anEntityInThePortalGoesToIceydimAndBack() {
		Block portal = TreesModBlocks.ICEYDIM_PORTAL.get();
		BlockPos pos = new BlockPos(0, 64, 0);
		Entity entity = new Entity(server.m_129880_(Level.f_46429_));
		// Starting in Level.f_46429_, three touches lead to IceydimPortalBlock.DIMENSION, then
		// Level.f_46428_, then IceydimPortalBlock.DIMENSION again.
		for (ResourceKey<Level> next : List.of(IceydimPortalBlock.DIMENSION, Level.f_46428_, IceydimPortalBlock.DIMENSION)) {
			portal.m_7892_(portal.m_49966_(), entity.f_19853_, pos, entity);
			assertSame(server.m_129880_(next), entity.f_19853_);
		}
		// A server built with nulls has an empty levels map, so every lookup gives null and the
		// entity must stay where it is.
		ServerLevel alone = new ServerLevel(new MinecraftServer(null, null), Level.f_46428_);
		entity.f_19853_ = alone;
		portal.m_7892_(portal.m_49966_(), alone, pos, entity);
		assertSame(alone, entity.f_19853_);
	}
}
