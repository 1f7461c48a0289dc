/*
 * Adds the mod's TITAN_O_LOG block to generated trees. For each log position it rolls a
 * two-in-three chance, derives a position, and hands the block's default state to the placement
 * callback if the level reader's check there passes. One shared instance backs a codec with no
 * data. The decorator type built on that codec is registered with Forge as the class loads.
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

public class TitanTrunkDecorator extends TrunkVineDecorator {
	public static final TitanTrunkDecorator INSTANCE = new TitanTrunkDecorator();
	public static Codec<TitanTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		tdt.setRegistryName("titan_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		// The type returned here is the registered tdt, which links this decorator to its
		// data-less codec.
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		logPositions.forEach(blockpos -> {
			// For example, a roll of 0 skips the log position, while a roll of 1 or 2 goes on to
			// the check.
			if (random.nextInt(3) > 0) {
				BlockPos bp = blockpos.m_7495_();
				if (Feature.m_65810_(levelReader, bp)) {
					// Only bp, the spot just tested, is written.
					biConsumer.accept(bp, TreesModBlocks.TITAN_O_LOG.get().m_49966_());
				}
			}
		});
	}
}
