/*
 * A sword built on an anonymous tier with fixed numbers, taking 3 and -3f as its own SwordItem
 * arguments and a repair ingredient made from the REDICE block.
 */
package net.mcreator.trees.item;

import net.mcreator.trees.init.TreesModBlocks;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RedIceswordItem extends SwordItem {
	public RedIceswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			// The REDICE lookup runs each time the ingredient is requested, not when the sword is
			// constructed.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TreesModBlocks.REDICE.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
