// Stand-in for Forge.
package net.minecraftforge.network.simple;
import io.netty.buffer.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraftforge.network.*;
public class SimpleChannel {
public ServerPlayer sender;
final Map<Class<?>, Object[]> messages = new HashMap<>();
public <M> void registerMessage(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) { messages.put(type, new Object[] {encoder, decoder, handler}); }
/**
 * Handles the message at once in this process with the stored sender; Forge sends it over the
 * network.
 */
public <M> void sendToServer(M message) { Object[] codec = messages.get(message.getClass()); FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer()); ((BiConsumer<M, FriendlyByteBuf>) codec[0]).accept(message, buffer); NetworkEvent.Context context = new NetworkEvent.Context(sender); ((BiConsumer<M, Supplier<NetworkEvent.Context>>) codec[2]).accept(((Function<FriendlyByteBuf, M>) codec[1]).apply(buffer), () -> context); }
}
