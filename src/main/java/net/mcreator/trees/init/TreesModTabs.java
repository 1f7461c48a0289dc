/*
 * Builds the mod's single custom creative tab as an anonymous subclass when load() is called.
 * TAB_ICEYDIMENSION stays null until then, and its stack method needs TreesModBlocks.ICEYWOOD
 * already registered.
 */
package net.mcreator.trees.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TreesModTabs {
	public static CreativeModeTab TAB_ICEYDIMENSION;

	public static void load() {
		TAB_ICEYDIMENSION = new CreativeModeTab("tabiceydimension") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TreesModBlocks.ICEYWOOD.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
