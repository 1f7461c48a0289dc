// Stand-in for Minecraft 1.18.2, not the game.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42393_ = new Item(new Item.Properties());
}
