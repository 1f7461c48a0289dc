/*
 * Adds the mod's CODEWOOD block to generated trees. For each log position it rolls a chance,
 * derives a position from the log, and passes that block's default state to the placement callback
 * if the level reader's check on that spot succeeds. A single shared instance backs a codec that
 * carries no data. The decorator type built on that codec is registered with Forge when the class
 * loads.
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

public class FusionTrunkDecorator extends TrunkVineDecorator {
	public static final FusionTrunkDecorator INSTANCE = new FusionTrunkDecorator();
	/**
	 * Codec.unit stores nothing and always decodes to INSTANCE, so every decoded decorator is this
	 * one object.
	 */
	public static Codec<FusionTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		tdt.setRegistryName("fusion_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		logPositions.forEach(blockpos -> {
			// nextInt(3) yields 0, 1 or 2, and only 0 fails, so each log position has a
			// two-in-three chance.
			if (random.nextInt(3) > 0) {
				BlockPos bp = blockpos.m_7495_();
				if (Feature.m_65810_(levelReader, bp)) {
					// Places at bp, the spot that was checked.
					biConsumer.accept(bp, TreesModBlocks.CODEWOOD.get().m_49966_());
				}
			}
		});
	}
}
