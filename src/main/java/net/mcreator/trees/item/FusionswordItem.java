/*
 * Defines a sword whose material is an inline anonymous Tier of constants and which appends two
 * fixed lore lines to its tooltip. Its properties place it in the same vanilla creative tab as
 * Icey_toolsSwordItem.
 */
package net.mcreator.trees.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class FusionswordItem extends SwordItem {
	/**
	 * The 3 and -4f after the tier are SwordItem's attack damage and attack speed modifiers, which
	 * apply on top of the tier's own values.
	 */
	public FusionswordItem() {
		// A new Tier object is built for each sword instance and shared with nothing else.
		super(new Tier() {
			public int m_6609_() {
				return 999;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 997f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 999;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps any lines the base class adds ahead of the two lore lines.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("legend says"));
		list.add(new TextComponent("the ultimate sword can beat the dragons."));
	}
}
