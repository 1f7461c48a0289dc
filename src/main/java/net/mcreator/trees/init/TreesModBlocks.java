/*
 * Declares each custom block of the mod as a deferred Forge registry entry under the trees_
 * namespace. Each static field holds a RegistryObject handle, and the lambda beside it is only
 * stored, so no block object exists when the class loads. Forge runs the suppliers when the block
 * registry event fires, which needs REGISTRY to have been registered on the mod event bus; from
 * then on the handles resolve to the built blocks.
 */
package net.mcreator.trees.init;

import net.mcreator.trees.block.Code_aBlockBlock;
import net.mcreator.trees.block.Code_aOreBlock;
import net.mcreator.trees.block.CodewoodBlock;
import net.mcreator.trees.block.FusionWoodBlock;
import net.mcreator.trees.block.IceButtonBlock;
import net.mcreator.trees.block.IceFenceBlock;
import net.mcreator.trees.block.IceFenceGateBlock;
import net.mcreator.trees.block.IceLeavesBlock;
import net.mcreator.trees.block.IceLogBlock;
import net.mcreator.trees.block.IcePlanksBlock;
import net.mcreator.trees.block.IcePressurePlateBlock;
import net.mcreator.trees.block.IceSlabBlock;
import net.mcreator.trees.block.IceStairsBlock;
import net.mcreator.trees.block.Icey_0BlockBlock;
import net.mcreator.trees.block.Icey_0OreBlock;
import net.mcreator.trees.block.IceydimPortalBlock;
import net.mcreator.trees.block.IceywoodBlock;
import net.mcreator.trees.block.MainterminalBlock;
import net.mcreator.trees.block.RediceBlock;
import net.mcreator.trees.block.RedwoodButtonBlock;
import net.mcreator.trees.block.RedwoodFenceBlock;
import net.mcreator.trees.block.RedwoodFenceGateBlock;
import net.mcreator.trees.block.RedwoodLeavesBlock;
import net.mcreator.trees.block.RedwoodLogBlock;
import net.mcreator.trees.block.RedwoodPlanksBlock;
import net.mcreator.trees.block.RedwoodPressurePlateBlock;
import net.mcreator.trees.block.RedwoodSlabBlock;
import net.mcreator.trees.block.RedwoodStairsBlock;
import net.mcreator.trees.block.RedwoodWoodBlock;
import net.mcreator.trees.block.TerminalBlock;
import net.mcreator.trees.block.Titan_oButtonBlock;
import net.mcreator.trees.block.Titan_oFenceBlock;
import net.mcreator.trees.block.Titan_oFenceGateBlock;
import net.mcreator.trees.block.Titan_oLeavesBlock;
import net.mcreator.trees.block.Titan_oLogBlock;
import net.mcreator.trees.block.Titan_oPlanksBlock;
import net.mcreator.trees.block.Titan_oPressurePlateBlock;
import net.mcreator.trees.block.Titan_oSlabBlock;
import net.mcreator.trees.block.Titan_oStairsBlock;
import net.mcreator.trees.block.Titan_oWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated; the JVM static initializer fills the fields
 * in the order they are written.
 */
public class TreesModBlocks {
	/**
	 * One register for the block registry, so each id below becomes trees_:<name>, for example
	 * "iceywood" becomes trees_:iceywood. The namespace and each name must be valid resource
	 * location text (lowercase letters, digits, underscores and a few symbols), or registration
	 * throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "trees_");
	/**
	 * register stores the name and supplier and returns the handle at once. Calling get() on the
	 * handle before the block registry event has run throws. Registering the same name twice on
	 * this register also throws.
	 */
	public static final RegistryObject<Block> ICEYWOOD = REGISTRY.register("iceywood", () -> new IceywoodBlock());
	public static final RegistryObject<Block> REDICE = REGISTRY.register("redice", () -> new RediceBlock());
	/**
	 * Each supplier builds a new block object, so each name gets its own Block instance; returning
	 * a shared instance from two suppliers would register one object under two names.
	 */
	public static final RegistryObject<Block> ICEYDIM_PORTAL = REGISTRY.register("iceydim_portal", () -> new IceydimPortalBlock());
	public static final RegistryObject<Block> CODEWOOD = REGISTRY.register("codewood", () -> new CodewoodBlock());
	public static final RegistryObject<Block> FUSION_WOOD = REGISTRY.register("fusion_wood", () -> new FusionWoodBlock());
	/**
	 * MAINTERMINAL and TERMINAL are separate entries with separate classes, and nothing in this
	 * registration links them.
	 */
	public static final RegistryObject<Block> MAINTERMINAL = REGISTRY.register("mainterminal", () -> new MainterminalBlock());
	public static final RegistryObject<Block> TERMINAL = REGISTRY.register("terminal", () -> new TerminalBlock());
	/**
	 * The ice set starts here, with its log, planks, leaves and shaped pieces. Renaming any id
	 * changes the key that saved block states and resource files use to find that block.
	 */
	public static final RegistryObject<Block> ICE_LOG = REGISTRY.register("ice_log", () -> new IceLogBlock());
	public static final RegistryObject<Block> ICE_PLANKS = REGISTRY.register("ice_planks", () -> new IcePlanksBlock());
	public static final RegistryObject<Block> ICE_LEAVES = REGISTRY.register("ice_leaves", () -> new IceLeavesBlock());
	public static final RegistryObject<Block> ICE_STAIRS = REGISTRY.register("ice_stairs", () -> new IceStairsBlock());
	public static final RegistryObject<Block> ICE_SLAB = REGISTRY.register("ice_slab", () -> new IceSlabBlock());
	public static final RegistryObject<Block> ICE_FENCE = REGISTRY.register("ice_fence", () -> new IceFenceBlock());
	public static final RegistryObject<Block> ICE_FENCE_GATE = REGISTRY.register("ice_fence_gate", () -> new IceFenceGateBlock());
	public static final RegistryObject<Block> ICE_PRESSURE_PLATE = REGISTRY.register("ice_pressure_plate", () -> new IcePressurePlateBlock());
	public static final RegistryObject<Block> ICE_BUTTON = REGISTRY.register("ice_button", () -> new IceButtonBlock());
	/**
	 * The feature registered as icey_0_ore in TreesModFeatures is a separate entry in a different
	 * registry, and sharing a name across registries is allowed.
	 */
	public static final RegistryObject<Block> ICEY_0_ORE = REGISTRY.register("icey_0_ore", () -> new Icey_0OreBlock());
	public static final RegistryObject<Block> ICEY_0_BLOCK = REGISTRY.register("icey_0_block", () -> new Icey_0BlockBlock());
	/**
	 * The redwood set uses the same layout as the ice set, plus a redwood_wood entry that the ice
	 * set lacks.
	 */
	public static final RegistryObject<Block> REDWOOD_WOOD = REGISTRY.register("redwood_wood", () -> new RedwoodWoodBlock());
	public static final RegistryObject<Block> REDWOOD_LOG = REGISTRY.register("redwood_log", () -> new RedwoodLogBlock());
	public static final RegistryObject<Block> REDWOOD_PLANKS = REGISTRY.register("redwood_planks", () -> new RedwoodPlanksBlock());
	public static final RegistryObject<Block> REDWOOD_LEAVES = REGISTRY.register("redwood_leaves", () -> new RedwoodLeavesBlock());
	public static final RegistryObject<Block> REDWOOD_STAIRS = REGISTRY.register("redwood_stairs", () -> new RedwoodStairsBlock());
	public static final RegistryObject<Block> REDWOOD_SLAB = REGISTRY.register("redwood_slab", () -> new RedwoodSlabBlock());
	public static final RegistryObject<Block> REDWOOD_FENCE = REGISTRY.register("redwood_fence", () -> new RedwoodFenceBlock());
	public static final RegistryObject<Block> REDWOOD_FENCE_GATE = REGISTRY.register("redwood_fence_gate", () -> new RedwoodFenceGateBlock());
	public static final RegistryObject<Block> REDWOOD_PRESSURE_PLATE = REGISTRY.register("redwood_pressure_plate", () -> new RedwoodPressurePlateBlock());
	public static final RegistryObject<Block> REDWOOD_BUTTON = REGISTRY.register("redwood_button", () -> new RedwoodButtonBlock());
	/**
	 * The titan_o set repeats the redwood layout entry for entry.
	 */
	public static final RegistryObject<Block> TITAN_O_WOOD = REGISTRY.register("titan_o_wood", () -> new Titan_oWoodBlock());
	public static final RegistryObject<Block> TITAN_O_LOG = REGISTRY.register("titan_o_log", () -> new Titan_oLogBlock());
	public static final RegistryObject<Block> TITAN_O_PLANKS = REGISTRY.register("titan_o_planks", () -> new Titan_oPlanksBlock());
	public static final RegistryObject<Block> TITAN_O_LEAVES = REGISTRY.register("titan_o_leaves", () -> new Titan_oLeavesBlock());
	public static final RegistryObject<Block> TITAN_O_STAIRS = REGISTRY.register("titan_o_stairs", () -> new Titan_oStairsBlock());
	public static final RegistryObject<Block> TITAN_O_SLAB = REGISTRY.register("titan_o_slab", () -> new Titan_oSlabBlock());
	public static final RegistryObject<Block> TITAN_O_FENCE = REGISTRY.register("titan_o_fence", () -> new Titan_oFenceBlock());
	public static final RegistryObject<Block> TITAN_O_FENCE_GATE = REGISTRY.register("titan_o_fence_gate", () -> new Titan_oFenceGateBlock());
	public static final RegistryObject<Block> TITAN_O_PRESSURE_PLATE = REGISTRY.register("titan_o_pressure_plate", () -> new Titan_oPressurePlateBlock());
	public static final RegistryObject<Block> TITAN_O_BUTTON = REGISTRY.register("titan_o_button", () -> new Titan_oButtonBlock());
	/**
	 * As with icey_0, a feature of the same name, code_a_ore, is registered separately in
	 * TreesModFeatures.
	 */
	public static final RegistryObject<Block> CODE_A_ORE = REGISTRY.register("code_a_ore", () -> new Code_aOreBlock());
	/**
	 * Last field initialized; adding a block means adding another field like these to this class.
	 */
	public static final RegistryObject<Block> CODE_A_BLOCK = REGISTRY.register("code_a_block", () -> new Code_aBlockBlock());
}
