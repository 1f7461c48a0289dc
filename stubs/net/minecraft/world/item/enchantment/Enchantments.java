// Stand-in for Minecraft 1.18.2, not the game.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public class Enchantments {
	public static final Enchantment f_44977_ = weapon();
	public static final Enchantment f_44978_ = weapon();
	public static final Enchantment f_44980_ = weapon();
	public static final Enchantment f_44983_ = weapon();

	/**
	 * No slots, unlike the game's main-hand weapon enchantments.
	 */
	private static Enchantment weapon() {
		return new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[0]);
	}
}
