/*
 * Sets up the mod's entry point: a shared network channel with sequential message ids, and a
 * constructor that attaches each content registry to the mod event bus so its entries are created
 * when the loader fires registration. The channel and the id counter are static, so every message
 * added through addNetworkMessage shares one numbering across the whole mod.
 */
package net.mcreator.mc;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.mc.init.McModBiomes;
import net.mcreator.mc.init.McModBlocks;
import net.mcreator.mc.init.McModEntities;
import net.mcreator.mc.init.McModFeatures;
import net.mcreator.mc.init.McModFluids;
import net.mcreator.mc.init.McModItems;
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

@Mod(McMod.MODID)
public class McMod {
	public static final Logger LOGGER = LogManager.getLogger(McMod.class);
	public static final String MODID = "mc";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when the peer reports the same protocol string, so
	 * peers with a different PROTOCOL_VERSION fail the handshake.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Ids follow call order: the first message gets 0, the second 1, and so on. Both sides must
	 * add the same messages in the same order, or the ids will not line up.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public McMod() {
		// Each DeferredRegister must be attached to this bus here, during construction, or its
		// entries are never registered and every get() on them fails.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		McModBlocks.REGISTRY.register(bus);
		McModItems.REGISTRY.register(bus);
		McModEntities.REGISTRY.register(bus);
		McModFeatures.REGISTRY.register(bus);
		McModFluids.REGISTRY.register(bus);
		McModBiomes.REGISTRY.register(bus);
	}

}
