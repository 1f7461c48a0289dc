/*
 * For each leaf, this decorator may place a CODEWOOD block at the leaf's m_7495_ neighbour.
 * INSTANCE, its unit codec and the type are built when the class loads, and the static block names
 * and registers the type with Forge, so loading this class is what makes the decorator known.
 * m_6663_ returns that type.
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
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class FusionLeaveDecorator extends LeaveVineDecorator {
	public static final FusionLeaveDecorator INSTANCE = new FusionLeaveDecorator();
	public static Codec<FusionLeaveDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		tdt.setRegistryName("fusion_tree_leave_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		leafPositions.forEach(blockpos -> {
			// Each leaf gets a 1-in-4 chance, so forty leaves make about ten attempts, and each
			// block is written only where Feature.m_65810_ accepts it.
			if (random.nextInt(4) == 0) {
				BlockPos bp = blockpos.m_7495_();
				if (Feature.m_65810_(levelReader, bp)) {
					biConsumer.accept(bp, TreesModBlocks.CODEWOOD.get().m_49966_());
				}
			}
		});
	}
}
