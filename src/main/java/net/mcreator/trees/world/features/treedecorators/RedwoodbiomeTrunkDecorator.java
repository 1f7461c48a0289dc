/*
 * Adds the mod's REDWOOD_LOG block to generated trees. Each log position has a random chance to
 * yield a derived position, and the block's default state goes to the placement callback if the
 * level reader's check on it holds. A data-free codec returning one shared instance backs the
 * decorator type. That type is named and registered in Forge's tree decorator registry when the
 * class initializes.
 */
package net.mcreator.trees.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.mcreator.trees.init.TreesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class RedwoodbiomeTrunkDecorator extends TrunkVineDecorator {
	public static final RedwoodbiomeTrunkDecorator INSTANCE = new RedwoodbiomeTrunkDecorator();
	public static Codec<RedwoodbiomeTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		tdt.setRegistryName("redwoodbiome_tree_trunk_decorator");
		// This registration runs once, when the static initializer runs on first use of the class.
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		logPositions.forEach(blockpos -> {
			// Two of the three possible results, 1 and 2, pass, so roughly two thirds of log
			// positions get a try.
			if (random.nextInt(3) > 0) {
				BlockPos bp = blockpos.m_7495_();
				if (Feature.m_65810_(levelReader, bp)) {
					// The reader is only queried, and writes go through the callback, so the
					// caller controls when blocks are actually set.
					biConsumer.accept(bp, TreesModBlocks.REDWOOD_LOG.get().m_49966_());
				}
			}
		});
	}
}
