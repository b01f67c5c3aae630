// Stand-in for Forge's SimpleChannel: message handlers by index, and a loopback in place of the network.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	public final ResourceLocation name;
	private final Predicate<String> clientAcceptedVersions, serverAcceptedVersions;
	private final Map<Integer, Handler<?>> handlers = new HashMap<>();

	public SimpleChannel(ResourceLocation name, Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
		this.name = name;
		this.clientAcceptedVersions = clientAcceptedVersions;
		this.serverAcceptedVersions = serverAcceptedVersions;
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		handlers.put(index, new Handler<>(messageType, encoder, decoder, messageConsumer));
	}

	/**
	 * Unlike Forge, which sends a packet to the server, this encodes the message and runs the
	 * matching handler at once on the calling thread.
	 */
	@SuppressWarnings("unchecked")
	public <MSG> void sendToServer(MSG message) {
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		handlers.forEach((index, handler) -> {
			if (handler.type() == message.getClass()) {
				buf.writeInt(index);
				((Handler<MSG>) handler).encoder().accept(message, buf);
			}
		});
		handlers.get(buf.readInt()).receive(buf);
	}

	public boolean tryClientVersionOnServer(String clientVersion) {
		return clientAcceptedVersions.test(clientVersion);
	}

	public boolean tryServerVersionOnClient(String serverVersion) {
		return serverAcceptedVersions.test(serverVersion);
	}

	private record Handler<MSG>(Class<MSG> type, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> consumer) {
		void receive(FriendlyByteBuf buf) {
			// The context is empty here, with no sender or direction as Forge gives.
			NetworkEvent.Context context = new NetworkEvent.Context();
			consumer.accept(decoder.apply(buf), () -> context);
		}
	}
}
