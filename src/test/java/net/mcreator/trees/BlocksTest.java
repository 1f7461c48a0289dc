package net.mcreator.trees;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.trees.block.FusionWoodBlock;
import net.mcreator.trees.init.TreesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	@BeforeAll
	static void boot() throws Exception {
		Launcher.boot();
	}

	@Test
	void everyBlockIsOfItsKindAndDropsItselfButLeavesAndThePortal() {
		Map<String, Class<?>> kinds = Map.of("_log", RotatedPillarBlock.class, "o_wood", RotatedPillarBlock.class, "d_wood", RotatedPillarBlock.class,
				"_leaves", LeavesBlock.class, "_stairs", StairBlock.class, "_slab", SlabBlock.class, "_fence", FenceBlock.class, "_gate", FenceGateBlock.class,
				"_plate", PressurePlateBlock.class, "_button", WoodButtonBlock.class);
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			String name = id.m_135815_();
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			kinds.forEach((suffix, kind) -> assertTrue(!name.endsWith(suffix) || kind.isInstance(block), name));
			List<ItemStack> drops = block.m_7381_(block.m_49966_(), null);
			if (name.endsWith("_leaves") || name.endsWith("_portal"))
				assertTrue(drops.isEmpty(), name);
			else
				assertEquals(List.of(1, block.m_5456_(), name.equals("fusion_wood") ? 12 : 1), List.of(drops.size(), drops.get(0).m_41720_(),
						drops.get(0).count), name);
		}
		assertInstanceOf(NetherPortalBlock.class, TreesModBlocks.ICEYDIM_PORTAL.get());
		FusionWoodBlock fusionWood = (FusionWoodBlock) TreesModBlocks.FUSION_WOOD.get();
		assertEquals(15, fusionWood.m_7753_(fusionWood.m_49966_(), null, new BlockPos(0, 0, 0)));
	}
}
