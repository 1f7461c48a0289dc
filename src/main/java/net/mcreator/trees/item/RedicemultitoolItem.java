/*
 * A tiered tool on a tier with the same numbers as the sword's, which treats every block alike. It
 * reports the tier's 8f value for any stack and block state, and m_8096_ accepts every state.
 */
package net.mcreator.trees.item;

import net.mcreator.trees.init.TreesModBlocks;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.state.BlockState;

public class RedicemultitoolItem extends TieredItem {
	public RedicemultitoolItem() {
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

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TreesModBlocks.REDICE.get()));
			}
		}, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Reading through m_43314_ keeps this in step with the tier, so changing the 8f in m_6624_
		// changes the result here too.
		return this.m_43314_().m_6624_();
	}

	@Override
	public boolean m_8096_(BlockState state) {
		return true;
	}
}
