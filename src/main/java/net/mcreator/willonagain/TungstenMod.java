/*
 * Sets up the mod "tungsten": the constructor loads the creative tabs, then attaches the block,
 * item, entity and feature deferred registries to the mod event bus so their entries are
 * registered during loading. One static network channel serves the whole mod, and
 * addNetworkMessage adds packet types to it one at a time.
 */
package net.mcreator.willonagain;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.willonagain.init.TungstenModBlocks;
import net.mcreator.willonagain.init.TungstenModEntities;
import net.mcreator.willonagain.init.TungstenModFeatures;
import net.mcreator.willonagain.init.TungstenModItems;
import net.mcreator.willonagain.init.TungstenModTabs;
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

@Mod("tungsten")
public class TungstenMod {

	public static final Logger LOGGER = LogManager.getLogger(TungstenMod.class);

	public static final String MODID = "tungsten";

	private static final String PROTOCOL_VERSION = "1";

	/**
	 * Client and server accept each other's channel only when both report the same version string
	 * "1", so changing PROTOCOL_VERSION on one side alone makes them reject it.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("tungsten", "tungsten"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	/**
	 * Next message discriminator. Each addNetworkMessage call uses the current value and then
	 * increments it, so ids follow call order: the first type gets 0, the second 1, and both sides
	 * must register the same types in the same order.
	 */
	private static int messageID = 0;

	public TungstenMod() {

		TungstenModTabs.load();

		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		TungstenModBlocks.REGISTRY.register(bus);
		TungstenModItems.REGISTRY.register(bus);

		TungstenModEntities.REGISTRY.register(bus);

		TungstenModFeatures.REGISTRY.register(bus);

	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

}
