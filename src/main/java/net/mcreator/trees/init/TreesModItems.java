/*
 * Declares the items of the "trees_" namespace as deferred registrations, so each item object is
 * built only when the item registry fires, not when this class loads. Items come in two kinds, and
 * both go into the same REGISTRY. Standalone items are registered directly with a supplier that
 * constructs their own class. Block forms go through block(), which reuses the block's registry
 * name and wraps the block in a plain BlockItem for a given creative tab. Block forms depend on
 * TreesModBlocks entries and on TreesModTabs.TAB_ICEYDIMENSION being set up first.
 */
package net.mcreator.trees.init;

import net.mcreator.trees.item.Code_aIngotItem;
import net.mcreator.trees.item.CodefruitItem;
import net.mcreator.trees.item.Dragon_armorArmorItem;
import net.mcreator.trees.item.FusionswordItem;
import net.mcreator.trees.item.Icey_0IngotItem;
import net.mcreator.trees.item.Icey_toolsAxeItem;
import net.mcreator.trees.item.Icey_toolsHoeItem;
import net.mcreator.trees.item.Icey_toolsPickaxeItem;
import net.mcreator.trees.item.Icey_toolsShovelItem;
import net.mcreator.trees.item.Icey_toolsSwordItem;
import net.mcreator.trees.item.IceydimItem;
import net.mcreator.trees.item.IceyfruitItem;
import net.mcreator.trees.item.RedIceswordItem;
import net.mcreator.trees.item.RedicefruitItem;
import net.mcreator.trees.item.RedicemultitoolItem;
import net.mcreator.trees.item.TitanfruitItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TreesModItems {
	/**
	 * This must stay the first static field. Static initializers run top to bottom, and every
	 * later field calls register on this object, so declaring it below them would leave it null
	 * during class initialization.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "trees_");
	/**
	 * The tab argument is read now, while this class initializes, not later inside the supplier.
	 * If TreesModTabs.load() has not run yet, TAB_ICEYDIMENSION is still null, and every block
	 * item meant for that tab gets null instead.
	 */
	public static final RegistryObject<Item> ICEYWOOD = block(TreesModBlocks.ICEYWOOD, TreesModTabs.TAB_ICEYDIMENSION);
	/**
	 * The string becomes the item's id in the "trees_" namespace, e.g. "trees_:red_icesword". It
	 * must not clash with any other name here, including the names block() derives from block ids.
	 * The lambda defers the constructor until registration.
	 */
	public static final RegistryObject<Item> RED_ICESWORD = REGISTRY.register("red_icesword", () -> new RedIceswordItem());
	public static final RegistryObject<Item> REDICE = block(TreesModBlocks.REDICE, TreesModTabs.TAB_ICEYDIMENSION);
	public static final RegistryObject<Item> ICEYDIM = REGISTRY.register("iceydim", () -> new IceydimItem());
	public static final RegistryObject<Item> FUSIONSWORD = REGISTRY.register("fusionsword", () -> new FusionswordItem());
	public static final RegistryObject<Item> CODEWOOD = block(TreesModBlocks.CODEWOOD, TreesModTabs.TAB_ICEYDIMENSION);
	public static final RegistryObject<Item> REDICEMULTITOOL = REGISTRY.register("redicemultitool", () -> new RedicemultitoolItem());
	public static final RegistryObject<Item> FUSION_WOOD = block(TreesModBlocks.FUSION_WOOD, TreesModTabs.TAB_ICEYDIMENSION);
	public static final RegistryObject<Item> MAINTERMINAL = block(TreesModBlocks.MAINTERMINAL, TreesModTabs.TAB_ICEYDIMENSION);
	public static final RegistryObject<Item> TERMINAL = block(TreesModBlocks.TERMINAL, TreesModTabs.TAB_ICEYDIMENSION);
	public static final RegistryObject<Item> ICE_LOG = block(TreesModBlocks.ICE_LOG, TreesModTabs.TAB_ICEYDIMENSION);
	public static final RegistryObject<Item> ICE_PLANKS = block(TreesModBlocks.ICE_PLANKS, TreesModTabs.TAB_ICEYDIMENSION);
	/**
	 * Leaves, fences, fence gates and pressure plates go into static CreativeModeTab fields rather
	 * than the mod's own tab. Unlike TAB_ICEYDIMENSION, those fields are not set by
	 * TreesModTabs.load(), so these entries do not depend on that call order.
	 */
	public static final RegistryObject<Item> ICE_LEAVES = block(TreesModBlocks.ICE_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> ICE_STAIRS = block(TreesModBlocks.ICE_STAIRS, TreesModTabs.TAB_ICEYDIMENSION);
	public static final RegistryObject<Item> ICE_SLAB = block(TreesModBlocks.ICE_SLAB, TreesModTabs.TAB_ICEYDIMENSION);
	public static final RegistryObject<Item> ICE_FENCE = block(TreesModBlocks.ICE_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> ICE_FENCE_GATE = block(TreesModBlocks.ICE_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> ICE_PRESSURE_PLATE = block(TreesModBlocks.ICE_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> ICE_BUTTON = block(TreesModBlocks.ICE_BUTTON, TreesModTabs.TAB_ICEYDIMENSION);
	/**
	 * The four armor pieces are nested types of Dragon_armorArmorItem, one per piece, and each
	 * registration creates a new instance of its own nested type.
	 */
	public static final RegistryObject<Item> DRAGON_ARMOR_ARMOR_HELMET = REGISTRY.register("dragon_armor_armor_helmet", () -> new Dragon_armorArmorItem.Helmet());
	public static final RegistryObject<Item> DRAGON_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("dragon_armor_armor_chestplate", () -> new Dragon_armorArmorItem.Chestplate());
	public static final RegistryObject<Item> DRAGON_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("dragon_armor_armor_leggings", () -> new Dragon_armorArmorItem.Leggings());
	public static final RegistryObject<Item> DRAGON_ARMOR_ARMOR_BOOTS = REGISTRY.register("dragon_armor_armor_boots", () -> new Dragon_armorArmorItem.Boots());
	public static final RegistryObject<Item> ICEY_TOOLS_PICKAXE = REGISTRY.register("icey_tools_pickaxe", () -> new Icey_toolsPickaxeItem());
	public static final RegistryObject<Item> ICEY_TOOLS_AXE = REGISTRY.register("icey_tools_axe", () -> new Icey_toolsAxeItem());
	public static final RegistryObject<Item> ICEY_TOOLS_SWORD = REGISTRY.register("icey_tools_sword", () -> new Icey_toolsSwordItem());
	public static final RegistryObject<Item> ICEY_TOOLS_SHOVEL = REGISTRY.register("icey_tools_shovel", () -> new Icey_toolsShovelItem());
	public static final RegistryObject<Item> ICEY_TOOLS_HOE = REGISTRY.register("icey_tools_hoe", () -> new Icey_toolsHoeItem());
	public static final RegistryObject<Item> ICEY_0_INGOT = REGISTRY.register("icey_0_ingot", () -> new Icey_0IngotItem());
	public static final RegistryObject<Item> ICEY_0_ORE = block(TreesModBlocks.ICEY_0_ORE, TreesModTabs.TAB_ICEYDIMENSION);
	public static final RegistryObject<Item> ICEY_0_BLOCK = block(TreesModBlocks.ICEY_0_BLOCK, TreesModTabs.TAB_ICEYDIMENSION);
	public static final RegistryObject<Item> REDWOOD_WOOD = block(TreesModBlocks.REDWOOD_WOOD, TreesModTabs.TAB_ICEYDIMENSION);
	public static final RegistryObject<Item> REDWOOD_LOG = block(TreesModBlocks.REDWOOD_LOG, TreesModTabs.TAB_ICEYDIMENSION);
	public static final RegistryObject<Item> REDWOOD_PLANKS = block(TreesModBlocks.REDWOOD_PLANKS, TreesModTabs.TAB_ICEYDIMENSION);
	public static final RegistryObject<Item> REDWOOD_LEAVES = block(TreesModBlocks.REDWOOD_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> REDWOOD_STAIRS = block(TreesModBlocks.REDWOOD_STAIRS, TreesModTabs.TAB_ICEYDIMENSION);
	public static final RegistryObject<Item> REDWOOD_SLAB = block(TreesModBlocks.REDWOOD_SLAB, TreesModTabs.TAB_ICEYDIMENSION);
	public static final RegistryObject<Item> REDWOOD_FENCE = block(TreesModBlocks.REDWOOD_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> REDWOOD_FENCE_GATE = block(TreesModBlocks.REDWOOD_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> REDWOOD_PRESSURE_PLATE = block(TreesModBlocks.REDWOOD_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> REDWOOD_BUTTON = block(TreesModBlocks.REDWOOD_BUTTON, TreesModTabs.TAB_ICEYDIMENSION);
	public static final RegistryObject<Item> TITAN_O_WOOD = block(TreesModBlocks.TITAN_O_WOOD, TreesModTabs.TAB_ICEYDIMENSION);
	public static final RegistryObject<Item> TITAN_O_LOG = block(TreesModBlocks.TITAN_O_LOG, TreesModTabs.TAB_ICEYDIMENSION);
	public static final RegistryObject<Item> TITAN_O_PLANKS = block(TreesModBlocks.TITAN_O_PLANKS, TreesModTabs.TAB_ICEYDIMENSION);
	public static final RegistryObject<Item> TITAN_O_LEAVES = block(TreesModBlocks.TITAN_O_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> TITAN_O_STAIRS = block(TreesModBlocks.TITAN_O_STAIRS, TreesModTabs.TAB_ICEYDIMENSION);
	public static final RegistryObject<Item> TITAN_O_SLAB = block(TreesModBlocks.TITAN_O_SLAB, TreesModTabs.TAB_ICEYDIMENSION);
	public static final RegistryObject<Item> TITAN_O_FENCE = block(TreesModBlocks.TITAN_O_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> TITAN_O_FENCE_GATE = block(TreesModBlocks.TITAN_O_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> TITAN_O_PRESSURE_PLATE = block(TreesModBlocks.TITAN_O_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> TITAN_O_BUTTON = block(TreesModBlocks.TITAN_O_BUTTON, TreesModTabs.TAB_ICEYDIMENSION);
	/**
	 * Follows the same trio as icey_0: the ingot is its own item class, while ore and storage
	 * block are BlockItems whose names come from their block ids.
	 */
	public static final RegistryObject<Item> CODE_A_INGOT = REGISTRY.register("code_a_ingot", () -> new Code_aIngotItem());
	public static final RegistryObject<Item> CODE_A_ORE = block(TreesModBlocks.CODE_A_ORE, TreesModTabs.TAB_ICEYDIMENSION);
	public static final RegistryObject<Item> CODE_A_BLOCK = block(TreesModBlocks.CODE_A_BLOCK, TreesModTabs.TAB_ICEYDIMENSION);
	public static final RegistryObject<Item> CODEFRUIT = REGISTRY.register("codefruit", () -> new CodefruitItem());
	public static final RegistryObject<Item> REDICEFRUIT = REGISTRY.register("redicefruit", () -> new RedicefruitItem());
	public static final RegistryObject<Item> TITANFRUIT = REGISTRY.register("titanfruit", () -> new TitanfruitItem());
	public static final RegistryObject<Item> ICEYFRUIT = REGISTRY.register("iceyfruit", () -> new IceyfruitItem());

	/**
	 * The item's name comes from the block's id passed through m_135815_, so a block item always
	 * shares its name with its block. getId() can be read right away because a RegistryObject
	 * knows its id before its value exists. The RegistryObject itself is captured rather than its
	 * value, since the block is not created yet at this point.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() runs only when the item supplier is invoked, so the block must already be
		// registered by then. Each call builds a fresh Item.Properties with the tab passed to
		// m_41491_.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
