// Stand-in: keeps the accepted protocol versions and each message type's id.
package net.minecraftforge.network.simple;

import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public record SimpleChannel(Predicate<String> acceptedVersions, Map<Integer, Class<?>> messages) {
	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Keeps only the type; Forge's also keeps encoder, decoder and handler.
		messages.put(index, messageType);
	}
}
