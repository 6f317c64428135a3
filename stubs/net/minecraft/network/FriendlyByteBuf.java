// Stand-in for Minecraft.
package net.minecraft.network;
import io.netty.buffer.*;
/**
 * Wraps the ByteBuf instead of extending it as Minecraft does.
 */
public class FriendlyByteBuf {
final ByteBuf buf;
public FriendlyByteBuf(ByteBuf buf) { this.buf = buf; }
public int readInt() { return buf.readInt(); }
public FriendlyByteBuf writeInt(int value) { buf.writeInt(value); return this; }
}
