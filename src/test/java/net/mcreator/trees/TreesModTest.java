package net.mcreator.trees;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.trees.init.TreesModBlocks;
import net.mcreator.trees.init.TreesModItems;
import net.mcreator.trees.init.TreesModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TreesModTest {
	@BeforeAll
	static void boot() throws Exception {
		Launcher.boot();
	}

	@Test
	void loadingFillsTheFiveRegistersUnderTheModNamespace() {
		assertEquals(List.of(40L, 58L, 4L, 1L, 5L), List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES,
				ForgeRegistries.ENCHANTMENTS, ForgeRegistries.BIOMES).stream()
				.map(registry -> registry.getKeys().stream().filter(key -> key.m_135827_().equals("trees_")).count()).toList());
		assertSame(TreesModBlocks.CODE_A_BLOCK.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("trees_:code_a_block")));
		assertSame(TreesModItems.ICEYWOOD.get(), TreesModBlocks.ICEYWOOD.get().m_5456_());
	}

	@Test
	void theTabShowsIceywoodAndEachItemSitsInTheTabItNames() {
		CreativeModeTab tab = TreesModTabs.TAB_ICEYDIMENSION;
		assertSame(TreesModItems.ICEYWOOD.get(), tab.m_6976_().m_41720_());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.backgroundSuffix);
		assertSame(tab, TreesModItems.CODE_A_INGOT.get().properties.tab);
		assertSame(CreativeModeTab.f_40750_, TreesModItems.REDWOOD_LEAVES.get().properties.tab);
		assertSame(CreativeModeTab.f_40751_, TreesModItems.TITAN_O_FENCE_GATE.get().properties.tab);
		assertSame(CreativeModeTab.f_40756_, TreesModItems.ICEY_TOOLS_HOE.get().properties.tab);
	}

	@Test
	void messagesTakeIdsInCallOrderOnTheModChannel() {
		SimpleChannel channel = TreesMod.PACKET_HANDLER;
		assertEquals(new ResourceLocation("trees_:trees_"), channel.name);
		assertEquals("1", channel.networkProtocolVersion.get());
		int first = channel.messages.size();
		TreesMod.addNetworkMessage(String.class, (message, buffer) -> {
		}, buffer -> "", (message, context) -> {
		});
		TreesMod.addNetworkMessage(Integer.class, (message, buffer) -> {
		}, buffer -> 0, (message, context) -> {
		});
		assertEquals(List.of(String.class, Integer.class), List.of(channel.messages.get(first), channel.messages.get(first + 1)));
	}

	@Test
	void aPeerWithAnotherProtocolIsRefused() {
		SimpleChannel channel = TreesMod.PACKET_HANDLER;
		assertTrue(channel.clientAcceptedVersions.test("1") && channel.serverAcceptedVersions.test("1"));
		assertFalse(channel.clientAcceptedVersions.test("2") || channel.serverAcceptedVersions.test("2"));
	}
}
