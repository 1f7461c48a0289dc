/*
 * Checks three tree decorators against the level returned by Launcher.boot, and checks that
 * Forge's registry holds a decorator type under every expected name. Each placement test goes
 * through assertPlaces. It lays out trunk and leaf positions and lets the decorator write into a
 * map rather than the level. It then covers every allowed spot with stone and runs the decorator
 * again with the same seed.
 */
package net.mcreator.trees;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Function;

import net.mcreator.trees.init.TreesModBlocks;
import net.mcreator.trees.world.features.treedecorators.FusionLeaveDecorator;
import net.mcreator.trees.world.features.treedecorators.IceyTrunkDecorator;
import net.mcreator.trees.world.features.treedecorators.TitanFruitDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TreeDecoratorsTest {
	static ServerLevel level;
	/**
	 * Raised by 3 per position and never reset, so each assertPlaces call works on rows no earlier
	 * call touched: the first uses y 100 to 217, and the next starts at 220.
	 */
	static int nextY = 100;

	@BeforeAll
	static void boot() throws Exception {
		level = Launcher.boot().m_129880_(Level.f_46428_);
	}

	/**
	 * On 40 trunk positions with a leaf beside each, the decorator fills some of the spots its rule
	 * allows with its block, and none once stone stands on and below them.
	 */
	static void assertPlaces(TreeDecorator decorator, BlockState state, boolean fromLeaves, Function<BlockPos, List<BlockPos>> allowed) {
		List<BlockPos> trunk = new ArrayList<>(), leaves = new ArrayList<>(), spots = new ArrayList<>();
		// A step of 3 keeps the spot below a position (y-1) and the stone under that spot (y-2)
		// clear of the previous position at y-3.
		for (int i = 0; i < 40; i++, nextY += 3) {
			trunk.add(new BlockPos(0, nextY, 0));
			leaves.add(new BlockPos(1, nextY, 0));
		}
		(fromLeaves ? leaves : trunk).forEach(pos -> spots.addAll(allowed.apply(pos)));
		// The decorator writes through placed::put, so the first run leaves the level as it was
		// and only the stone alters it.
		Map<BlockPos, BlockState> placed = new HashMap<>();
		// Seed 3 is reused in the second call, so the two runs differ only by the stone.
		decorator.m_142741_(level, placed::put, new Random(3), trunk, leaves);
		assertTrue(!placed.isEmpty() && spots.containsAll(placed.keySet()) && placed.values().stream().allMatch(state::equals));
		spots.forEach(pos -> {
			level.m_46597_(pos, Blocks.f_50069_.m_49966_());
			level.m_46597_(pos.m_7495_(), Blocks.f_50069_.m_49966_());
		});
		placed.clear();
		decorator.m_142741_(level, placed::put, new Random(3), trunk, leaves);
		assertEquals(Map.of(), placed);
	}

	@Test
	void trunkDecoratorPlacesBelowTheTrunkIntoAir() {
		assertPlaces(IceyTrunkDecorator.INSTANCE, TreesModBlocks.ICEYWOOD.get().m_49966_(), false, pos -> List.of(pos.m_7495_()));
	}

	@Test
	void leaveDecoratorPlacesBelowLeavesIntoAir() {
		assertPlaces(FusionLeaveDecorator.INSTANCE, TreesModBlocks.CODEWOOD.get().m_49966_(), true, pos -> List.of(pos.m_7495_()));
	}

	@Test
	void fruitDecoratorPlacesBesideTheTrunkIntoAir() {
		assertPlaces(TitanFruitDecorator.INSTANCE, TreesModBlocks.TITAN_O_LOG.get().m_49966_(), false,
				pos -> List.of(Direction.NORTH, Direction.SOUTH, Direction.EAST, Direction.WEST).stream().map(pos::m_121945_).toList());
	}

	@Test
	void everyDecoratorTypeIsRegisteredUnderItsName() {
		// Four names get trunk, leave and fruit, but code gets only fruit: 13 lookups such as
		// trees_:icey_tree_trunk_decorator.
		for (String name : List.of("icey", "fusion", "redwoodbiome", "titan", "code"))
			for (String kind : name.equals("code") ? List.of("fruit") : List.of("trunk", "leave", "fruit"))
				assertNotNull(ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("trees_", name + "_tree_" + kind + "_decorator")));
	}
}
