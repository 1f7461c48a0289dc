// Stand-in for Minecraft 1.18.2, not the game: placers and size are kept as given.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

/**
 * Unlike the game's record, no dirt provider and no ignore-vines or force-dirt flags are kept.
 */
public record TreeConfiguration(BlockStateProvider trunkProvider, Object trunkPlacer, BlockStateProvider foliageProvider, Object foliagePlacer,
		Object minimumSize, List<TreeDecorator> decorators) implements FeatureConfiguration {
	public static class TreeConfigurationBuilder {
		private TreeConfiguration configuration;

		public TreeConfigurationBuilder(BlockStateProvider trunkProvider, Object trunkPlacer, BlockStateProvider foliageProvider, Object foliagePlacer,
				Object minimumSize) {
			configuration = new TreeConfiguration(trunkProvider, trunkPlacer, foliageProvider, foliagePlacer, minimumSize, List.of());
		}

		public TreeConfigurationBuilder m_68249_(List<TreeDecorator> decorators) {
			TreeConfiguration c = configuration;
			configuration = new TreeConfiguration(c.trunkProvider, c.trunkPlacer, c.foliageProvider, c.foliagePlacer, c.minimumSize, decorators);
			return this;
		}

		public TreeConfiguration m_68251_() {
			return configuration;
		}
	}
}
