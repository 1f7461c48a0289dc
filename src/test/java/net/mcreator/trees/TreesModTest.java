/*
 * Boots the mod once and checks what loading leaves behind. This covers how many entries each
 * registry holds under trees_, the creative tab and which tab each item names, and the packet
 * channel with its message ids. It also covers the kind and drops of every block and the food,
 * tier, armour and enchantment rules of single items. All tests read registries and static fields
 * filled by that one boot.
 */
package net.mcreator.trees;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.trees.block.FusionWoodBlock;
import net.mcreator.trees.enchantment.TestEnchantment;
import net.mcreator.trees.init.TreesModBlocks;
import net.mcreator.trees.init.TreesModEnchantments;
import net.mcreator.trees.init.TreesModItems;
import net.mcreator.trees.init.TreesModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TreesModTest {
	@BeforeAll
	static void boot() throws Exception {
		Launcher.boot();
	}

	@Test
	void loadingFillsTheFiveRegistersUnderTheModNamespace() {
		// Counts the keys whose namespace is trees_, per registry and in this order: 40 blocks, 58
		// items, 4 features, 1 enchantment and 5 biomes; adding any of these to the mod changes
		// the numbers.
		assertEquals(List.of(40L, 58L, 4L, 1L, 5L), List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES,
				ForgeRegistries.ENCHANTMENTS, ForgeRegistries.BIOMES).stream()
				.map(registry -> registry.getKeys().stream().filter(key -> key.m_135827_().equals("trees_")).count()).toList());
		// assertSame checks identity: the item the ICEYWOOD block gives from m_5456_ must be the
		// very object registered as the ICEYWOOD item.
		assertSame(TreesModItems.ICEYWOOD.get(), TreesModBlocks.ICEYWOOD.get().m_5456_());
	}

	@Test
	void theTabShowsIceywoodAndEachItemSitsInTheTabItNames() {
		CreativeModeTab tab = TreesModTabs.TAB_ICEYDIMENSION;
		assertSame(TreesModItems.ICEYWOOD.get(), tab.m_6976_().m_41720_());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.backgroundSuffix);
		// The ingot names the mod tab, while the leaves and the hoe name two tabs held by
		// CreativeModeTab itself.
		assertSame(tab, TreesModItems.CODE_A_INGOT.get().properties.tab);
		assertSame(CreativeModeTab.f_40750_, TreesModItems.REDWOOD_LEAVES.get().properties.tab);
		assertSame(CreativeModeTab.f_40756_, TreesModItems.ICEY_TOOLS_HOE.get().properties.tab);
	}

	@Test
	void messagesTakeIdsInCallOrderOnTheModChannel() {
		SimpleChannel channel = TreesMod.PACKET_HANDLER;
		// The one-string constructor splits at the colon, giving namespace trees_ and path trees_.
		assertEquals(new ResourceLocation("trees_:trees_"), channel.name);
		assertEquals("1", channel.networkProtocolVersion.get());
		// Taken before adding, so the check holds however many messages the mod registered itself;
		// the next two messages get indices first and first + 1, in call order.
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
		// Both sides accept protocol 1 and refuse 2, so a peer on another version is turned away
		// in either direction.
		assertTrue(channel.clientAcceptedVersions.test("1") && channel.serverAcceptedVersions.test("1"));
		assertFalse(channel.clientAcceptedVersions.test("2") || channel.serverAcceptedVersions.test("2"));
	}

	@Test
	void everyBlockIsOfItsKindAndDropsItselfButLeavesAndThePortal() {
		// Maps a name suffix to the class a block with that name must have; names that match no
		// suffix go unchecked. Ten pairs is the most Map.of takes, so one more needs
		// Map.ofEntries.
		Map<String, Class<?>> kinds = Map.of("_log", RotatedPillarBlock.class, "o_wood", RotatedPillarBlock.class, "d_wood", RotatedPillarBlock.class,
				"_leaves", LeavesBlock.class, "_stairs", StairBlock.class, "_slab", SlabBlock.class, "_fence", FenceBlock.class, "_gate", FenceGateBlock.class,
				"_plate", PressurePlateBlock.class, "_button", WoodButtonBlock.class);
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			String name = id.m_135815_();
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			// Passes when the name lacks the suffix or the block is of that kind; the name serves
			// as the failure message.
			kinds.forEach((suffix, kind) -> assertTrue(!name.endsWith(suffix) || kind.isInstance(block), name));
			// Drops come from the default state with no loot context, passing null as the second
			// argument.
			List<ItemStack> drops = block.m_7381_(block.m_49966_(), null);
			if (name.endsWith("_leaves") || name.endsWith("_portal"))
				assertTrue(drops.isEmpty(), name);
			else
				assertEquals(List.of(1, block.m_5456_(), name.equals("fusion_wood") ? 12 : 1), List.of(drops.size(), drops.get(0).m_41720_(),
						drops.get(0).count), name);
		}
		FusionWoodBlock fusionWood = (FusionWoodBlock) TreesModBlocks.FUSION_WOOD.get();
		// Called with a null level, so the block must give 15 without reading the world.
		assertEquals(15, fusionWood.m_7753_(fusionWood.m_49966_(), null, new BlockPos(0, 0, 0)));
	}

	@Test
	void codeAIngotPlaysTheEatAnimationAndTheFruitsAreFood() {
		Item ingot = TreesModItems.CODE_A_INGOT.get();
		// The ingot plays the eat animation yet has no food properties, as the next line checks.
		assertEquals(UseAnim.EAT, ingot.m_6164_(new ItemStack(ingot)));
		assertNull(ingot.properties.food);
		for (RegistryObject<Item> fruit : List.of(TreesModItems.CODEFRUIT, TreesModItems.REDICEFRUIT, TreesModItems.TITANFRUIT, TreesModItems.ICEYFRUIT))
			assertEquals(List.of(4, 0.3f), List.of(fruit.get().properties.food.m_38744_(), fruit.get().properties.food.m_38745_()));
	}

	@Test
	void theSwordsAndToolsKeepTheirTiers() {
		for (RegistryObject<Item> tool : List.of(TreesModItems.ICEY_TOOLS_PICKAXE, TreesModItems.ICEY_TOOLS_AXE, TreesModItems.ICEY_TOOLS_SWORD,
				TreesModItems.ICEY_TOOLS_SHOVEL, TreesModItems.ICEY_TOOLS_HOE)) {
			// For each of the five icey tools, the ingredient from its tier's m_6282_ must take an
			// ICEYWOOD stack and refuse REDICE.
			Tier tier = ((TieredItem) tool.get()).m_43314_();
			assertTrue(tier.m_6282_().test(new ItemStack(TreesModBlocks.ICEYWOOD.get())));
			assertFalse(tier.m_6282_().test(new ItemStack(TreesModBlocks.REDICE.get())));
		}
		TieredItem redIcesword = (TieredItem) TreesModItems.RED_ICESWORD.get();
		assertTrue(redIcesword.m_43314_().m_6282_().test(new ItemStack(TreesModBlocks.REDICE.get())));
		Item fusionsword = TreesModItems.FUSIONSWORD.get();
		assertTrue(fusionsword.properties.fireResistant);
		List<Component> lines = new ArrayList<>();
		// Level and flag are null, so the two lines must come out without them.
		fusionsword.m_7373_(new ItemStack(fusionsword), null, lines, null);
		assertEquals(List.of("legend says", "the ultimate sword can beat the dragons."), lines.stream().map(Component::getString).toList());
		TieredItem multitool = (TieredItem) TreesModItems.REDICEMULTITOOL.get();
		// The value from m_8102_ on stone must equal the tier's m_6624_, and m_8096_ must hold for
		// stone.
		assertEquals(multitool.m_43314_().m_6624_(), multitool.m_8102_(new ItemStack(multitool), Blocks.f_50069_.m_49966_()));
		assertTrue(multitool.m_8096_(Blocks.f_50069_.m_49966_()));
	}

	@Test
	void eachDragonArmourPieceSitsInItsSlotWithItsDefence() {
		// Slots, defences and pieces are paired by index: helmet HEAD 2, chestplate CHEST 6,
		// leggings LEGS 5, boots FEET 2.
		List<EquipmentSlot> slots = List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET);
		List<Integer> defences = List.of(2, 6, 5, 2);
		List<RegistryObject<Item>> pieces = List.of(TreesModItems.DRAGON_ARMOR_ARMOR_HELMET, TreesModItems.DRAGON_ARMOR_ARMOR_CHESTPLATE,
				TreesModItems.DRAGON_ARMOR_ARMOR_LEGGINGS, TreesModItems.DRAGON_ARMOR_ARMOR_BOOTS);
		for (int i = 0; i < 4; i++) {
			ArmorItem armour = (ArmorItem) pieces.get(i).get();
			// Each piece must carry its slot, the material's m_7365_ value for that slot, and the
			// material name dragon_armor.
			assertEquals(List.of(slots.get(i), defences.get(i), "dragon_armor"),
					List.of(armour.slot, armour.material.m_7365_(armour.slot), armour.material.m_6082_()));
		}
	}

	@Test
	void theTestEnchantmentGoesUpTo32WithItsFourEnchantmentsAndItems() {
		TestEnchantment enchantment = (TestEnchantment) TreesModEnchantments.TEST.get();
		assertEquals(32, enchantment.m_6586_());
		// m_44695_ must accept four vanilla enchantments, while the fresh Enchantment below is
		// refused, so acceptance is not blanket.
		for (Enchantment other : List.of(Enchantments.f_44977_, Enchantments.f_44978_, Enchantments.f_44980_, Enchantments.f_44983_))
			assertTrue(enchantment.m_44695_(other));
		assertFalse(enchantment.m_44695_(new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[0])));
		// Three mod swords and Items.f_42393_ may take it at the table; the icey axe may not.
		for (Item item : List.of(TreesModItems.RED_ICESWORD.get(), TreesModItems.FUSIONSWORD.get(), TreesModItems.ICEY_TOOLS_SWORD.get(), Items.f_42393_))
			assertTrue(enchantment.canApplyAtEnchantingTable(new ItemStack(item)));
		assertFalse(enchantment.canApplyAtEnchantingTable(new ItemStack(TreesModItems.ICEY_TOOLS_AXE.get())));
	}
}
