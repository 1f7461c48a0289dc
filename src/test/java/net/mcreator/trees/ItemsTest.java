package net.mcreator.trees;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.trees.enchantment.TestEnchantment;
import net.mcreator.trees.init.TreesModBlocks;
import net.mcreator.trees.init.TreesModEnchantments;
import net.mcreator.trees.init.TreesModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void boot() throws Exception {
		Launcher.boot();
	}

	@Test
	void codeAIngotPlaysTheEatAnimationAndTheFruitsAreFood() {
		Item ingot = TreesModItems.CODE_A_INGOT.get();
		assertEquals(UseAnim.EAT, ingot.m_6164_(new ItemStack(ingot)));
		assertNull(ingot.properties.food);
		for (RegistryObject<Item> fruit : List.of(TreesModItems.CODEFRUIT, TreesModItems.REDICEFRUIT, TreesModItems.TITANFRUIT, TreesModItems.ICEYFRUIT))
			assertEquals(List.of(4, 0.3f), List.of(fruit.get().properties.food.m_38744_(), fruit.get().properties.food.m_38745_()));
	}

	@Test
	void theSwordsAndToolsKeepTheirTiers() {
		for (RegistryObject<Item> tool : List.of(TreesModItems.ICEY_TOOLS_PICKAXE, TreesModItems.ICEY_TOOLS_AXE, TreesModItems.ICEY_TOOLS_SWORD,
				TreesModItems.ICEY_TOOLS_SHOVEL, TreesModItems.ICEY_TOOLS_HOE)) {
			Tier tier = ((TieredItem) tool.get()).m_43314_();
			assertTrue(tier.m_6282_().test(new ItemStack(TreesModBlocks.ICEYWOOD.get())));
			assertFalse(tier.m_6282_().test(new ItemStack(TreesModBlocks.REDICE.get())));
		}
		SwordItem redIcesword = (SwordItem) TreesModItems.RED_ICESWORD.get();
		assertTrue(redIcesword.m_43314_().m_6282_().test(new ItemStack(TreesModBlocks.REDICE.get())));
		Item fusionsword = TreesModItems.FUSIONSWORD.get();
		assertTrue(fusionsword.properties.fireResistant);
		assertEquals(1000f, ((SwordItem) fusionsword).m_43299_());
		List<Component> lines = new ArrayList<>();
		fusionsword.m_7373_(new ItemStack(fusionsword), null, lines, null);
		assertEquals(List.of("legend says", "the ultimate sword can beat the dragons."), lines.stream().map(Component::getString).toList());
		TieredItem multitool = (TieredItem) TreesModItems.REDICEMULTITOOL.get();
		assertEquals(multitool.m_43314_().m_6624_(), multitool.m_8102_(new ItemStack(multitool), Blocks.f_50069_.m_49966_()));
		assertTrue(multitool.m_8096_(Blocks.f_50069_.m_49966_()));
	}

	@Test
	void eachDragonArmourPieceSitsInItsSlotWithItsDefence() {
		List<EquipmentSlot> slots = List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET);
		List<Integer> defences = List.of(2, 6, 5, 2);
		List<RegistryObject<Item>> pieces = List.of(TreesModItems.DRAGON_ARMOR_ARMOR_HELMET, TreesModItems.DRAGON_ARMOR_ARMOR_CHESTPLATE,
				TreesModItems.DRAGON_ARMOR_ARMOR_LEGGINGS, TreesModItems.DRAGON_ARMOR_ARMOR_BOOTS);
		for (int i = 0; i < 4; i++) {
			ArmorItem armour = (ArmorItem) pieces.get(i).get();
			assertEquals(List.of(slots.get(i), defences.get(i), "dragon_armor"), List.of(armour.slot, armour.material.m_7365_(armour.slot), armour.material.m_6082_()));
		}
	}

	@Test
	void theTestEnchantmentGoesUpTo32WithItsFourEnchantmentsAndItems() {
		TestEnchantment enchantment = (TestEnchantment) TreesModEnchantments.TEST.get();
		assertEquals(32, enchantment.m_6586_());
		for (Enchantment other : List.of(Enchantments.f_44977_, Enchantments.f_44978_, Enchantments.f_44980_, Enchantments.f_44983_))
			assertTrue(enchantment.m_44695_(other));
		assertFalse(enchantment.m_44695_(new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[0])));
		for (Item item : List.of(TreesModItems.RED_ICESWORD.get(), TreesModItems.FUSIONSWORD.get(), TreesModItems.ICEY_TOOLS_SWORD.get(), Items.f_42393_))
			assertTrue(enchantment.canApplyAtEnchantingTable(new ItemStack(item)));
		assertFalse(enchantment.canApplyAtEnchantingTable(new ItemStack(TreesModItems.ICEY_TOOLS_AXE.get())));
	}
}
