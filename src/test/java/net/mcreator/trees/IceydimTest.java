package net.mcreator.trees;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.trees.block.IceydimPortalBlock;
import net.mcreator.trees.init.TreesModBlocks;
import net.mcreator.trees.init.TreesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.Launcher;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class IceydimTest {
	static MinecraftServer server;

	@BeforeAll
	static void boot() throws Exception {
		server = Launcher.boot();
	}

	@Test
	void theItemOpensAPortalInFrontOfTheClickedFaceOnlyWhereItIsEmpty() {
		ServerLevel overworld = server.m_129880_(Level.f_46428_);
		BlockPos stone = new BlockPos(50, 64, 50);
		overworld.m_46597_(stone, Blocks.f_50069_.m_49966_());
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
		for (ResourceKey<Level> next : List.of(IceydimPortalBlock.DIMENSION, Level.f_46428_, IceydimPortalBlock.DIMENSION)) {
			portal.m_7892_(portal.m_49966_(), entity.f_19853_, pos, entity);
			assertSame(server.m_129880_(next), entity.f_19853_);
		}
		ServerLevel alone = new ServerLevel(new MinecraftServer(null, null), Level.f_46428_);
		entity.f_19853_ = alone;
		portal.m_7892_(portal.m_49966_(), alone, pos, entity);
		assertSame(alone, entity.f_19853_);
	}
}
