/*
 * Adds the mod's ICEYWOOD block to generated trees. For each log position it rolls a chance, takes
 * a position derived from the log, and sends that block's default state to the placement callback
 * when the level reader's check there passes. One shared instance backs a codec that holds no
 * fields. The decorator type made from that codec is named and registered with Forge during class
 * initialization.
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

public class IceyTrunkDecorator extends TrunkVineDecorator {
	public static final IceyTrunkDecorator INSTANCE = new IceyTrunkDecorator();
	public static Codec<IceyTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		// The registry name is set before the register call, because Forge keys the entry by that
		// name.
		tdt.setRegistryName("icey_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		logPositions.forEach(blockpos -> {
			// The roll passes for results 1 and 2 out of 0 to 2, so it succeeds two times in
			// three.
			if (random.nextInt(3) > 0) {
				BlockPos bp = blockpos.m_7495_();
				if (Feature.m_65810_(levelReader, bp)) {
					// The state lands on bp, the air below the trunk position.
					biConsumer.accept(bp, TreesModBlocks.ICEYWOOD.get().m_49966_());
				}
			}
		});
	}
}
