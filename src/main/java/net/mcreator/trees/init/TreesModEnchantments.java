/*
 * Registers the mod's single enchantment, trees_:test, through a deferred register that builds it
 * when the enchantment registry event fires.
 */
package net.mcreator.trees.init;

import net.mcreator.trees.enchantment.TestEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TreesModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "trees_");
	/**
	 * get() on this handle throws until that event has run.
	 */
	public static final RegistryObject<Enchantment> TEST = REGISTRY.register("test", () -> new TestEnchantment());
}
