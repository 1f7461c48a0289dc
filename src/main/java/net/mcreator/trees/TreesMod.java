/*
 * Serves as the mod's entry point. Its constructor loads the creative tabs and attaches the block,
 * item, feature, enchantment and biome deferred registries to the mod event bus. The class also
 * owns one network channel, and each message type gets an ascending id as it is registered.
 */
package net.mcreator.trees;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.trees.init.TreesModBiomes;
import net.mcreator.trees.init.TreesModBlocks;
import net.mcreator.trees.init.TreesModEnchantments;
import net.mcreator.trees.init.TreesModFeatures;
import net.mcreator.trees.init.TreesModItems;
import net.mcreator.trees.init.TreesModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("trees_")
public class TreesMod {
	public static final Logger LOGGER = LogManager.getLogger(TreesMod.class);
	public static final String MODID = "trees_";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Peers are accepted only when both sides report exactly the protocol string "1". The channel
	 * name is "trees_:trees_".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public TreesMod() {
		TreesModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TreesModBlocks.REGISTRY.register(bus);
		TreesModItems.REGISTRY.register(bus);
		TreesModFeatures.REGISTRY.register(bus);
		TreesModEnchantments.REGISTRY.register(bus);
		TreesModBiomes.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The current counter value becomes the message's id and is then bumped, so the first type
		// registered gets 0 and the second gets 1. Both sides must register the same types in the
		// same order for the ids to line up.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
