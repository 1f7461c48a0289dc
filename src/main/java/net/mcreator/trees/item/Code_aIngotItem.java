/*
 * Defines a common-rarity item in the mod's TAB_ICEYDIMENSION tab whose use-animation hook returns
 * UseAnim.EAT, so using it shows the eating animation.
 */
package net.mcreator.trees.item;

import net.mcreator.trees.init.TreesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class Code_aIngotItem extends Item {
	public Code_aIngotItem() {
		super(
				new Item.Properties().m_41491_(TreesModTabs.TAB_ICEYDIMENSION).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
