/*
 * A plain item in the TAB_ICEYDIMENSION tab that stacks to 64, with common rarity and no behaviour
 * of its own.
 */
package net.mcreator.trees.item;

import net.mcreator.trees.init.TreesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Icey_0IngotItem extends Item {
	public Icey_0IngotItem() {
		super(
				new Item.Properties().m_41491_(TreesModTabs.TAB_ICEYDIMENSION).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
