// Stand-in for Forge 1.20.1 (not the real Forge): only what the mod calls; plain bodies.
package net.minecraftforge.network.simple;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private record Message<MSG>(int index, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Message<?>> byType = new HashMap<>();
	private final Map<Integer, Message<?>> byIndex = new HashMap<>();
	// every server-bound message, in the order sent
	public final List<Object> sentToServer = new ArrayList<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		Message<MSG> message = new Message<>(index, encoder, decoder, messageConsumer);
		byType.put(messageType, message);
		byIndex.put(index, message);
	}

	// queued as bytes; the host delivers it at its next server tick
	public <MSG> void sendToServer(MSG message) {
		FriendlyByteBuf buf = encode(message);
		sentToServer.add(message);
		StandInHost.current().queueToServer(() -> deliver(buf, NetworkDirection.PLAY_TO_SERVER));
	}

	// queued as bytes for the one client, whose player is the host's server player; the host delivers it at its next client tick
	public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) {
		FriendlyByteBuf buf = encode(message);
		// A target other than the host's server player is dropped silently here, whereas Forge
		// sends the message to that player's connection.
		if (target.getTarget() == StandInHost.current().serverPlayer())
			StandInHost.current().queueToClient(() -> deliver(buf, NetworkDirection.PLAY_TO_CLIENT));
	}

	@SuppressWarnings("unchecked")
	private <MSG> FriendlyByteBuf encode(MSG message) {
		Message<MSG> codec = (Message<MSG>) byType.get(message.getClass());
		if (codec == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass() + " on channel " + name);
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		buf.writeByte(codec.index());
		codec.encoder().accept(message, buf);
		return buf;
	}

	@SuppressWarnings("unchecked")
	private <MSG> void deliver(FriendlyByteBuf buf, NetworkDirection direction) {
		Message<MSG> codec = (Message<MSG>) byIndex.get((int) buf.readUnsignedByte());
		// A discriminator byte with no registered message leaves codec null, so this line throws,
		// whereas Forge logs such a packet and drops it.
		MSG message = codec.decoder().apply(buf);
		NetworkEvent.Context context = new NetworkEvent.Context(direction, direction == NetworkDirection.PLAY_TO_SERVER ? StandInHost.current().serverPlayer() : null);
		codec.handler().accept(message, () -> context);
	}
}
