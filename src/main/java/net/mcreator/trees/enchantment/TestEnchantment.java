/*
 * Defines a very rare, weapon-category enchantment that takes its slots from the caller and
 * returns a fixed 32 from m_6586_. Enchanting-table use is limited to four listed items.
 */
package net.mcreator.trees.enchantment;

import net.mcreator.trees.init.TreesModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class TestEnchantment extends Enchantment {
	public TestEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEAPON, slots);
	}

	public int m_6586_() {
		return 32;
	}

	protected boolean m_5975_(Enchantment ench) {
		// True only for these four vanilla enchantments; any other, including this one, gives
		// false.
		return ench == Enchantments.f_44983_ || ench == Enchantments.f_44980_ || ench == Enchantments.f_44977_ || ench == Enchantments.f_44978_;
	}

	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		Item item = stack.m_41720_();
		// Items are matched by identity against three mod swords and one vanilla item, and
		// anything else is refused.
		return item == TreesModItems.RED_ICESWORD.get() || item == TreesModItems.FUSIONSWORD.get() || item == TreesModItems.ICEY_TOOLS_SWORD.get() || item == Items.f_42393_;
	}
}
