/*
 * For each trunk log, this decorator may place a REDWOOD_LOG block on a random horizontal side.
 * INSTANCE, a unit codec that always decodes to it, and the decorator type are built at class
 * load, and the static block names and registers that type with Forge. The decorator therefore
 * exists in the registry only once this class has loaded.
 */
package net.mcreator.trees.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.mcreator.trees.init.TreesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class RedwoodbiomeFruitDecorator extends CocoaDecorator {
	public static final RedwoodbiomeFruitDecorator INSTANCE = new RedwoodbiomeFruitDecorator();
	public static Codec<RedwoodbiomeFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		tdt.setRegistryName("redwoodbiome_tree_fruit_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	public RedwoodbiomeFruitDecorator() {
		// The placement override below does not read this 0.2f; it applies its own 1-in-5 odds.
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		logPositions.forEach(blockpos -> {
			// Each log has a 1-in-5 chance, so ten logs try about two spots; a side is drawn only
			// on a hit, and Feature.m_65810_ must pass before the block is emitted.
			if (random.nextInt(5) == 0) {
				BlockPos bp = blockpos.m_121945_(Direction.Plane.HORIZONTAL.m_122560_(random));
				if (Feature.m_65810_(levelReader, bp)) {
					biConsumer.accept(bp, TreesModBlocks.REDWOOD_LOG.get().m_49966_());
				}
			}
		});
	}
}
