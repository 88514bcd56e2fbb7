// Stand-in for the host game and its loader (Minecraft 1.7.10, Forge/FML): only what the mod calls.
package cpw.mods.fml.common.network;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandler;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.MessageToMessageCodec;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Each message travels as its discriminator byte followed by what encodeInto writes.
 */
@ChannelHandler.Sharable
public abstract class FMLIndexedMessageToMessageCodec<A> extends MessageToMessageCodec<ByteBuf, A> {
	private final Map<Byte, Class<? extends A>> types = new HashMap<>();
	private final Map<Class<? extends A>, Byte> discriminators = new HashMap<>();

	public void addDiscriminator(int discriminator, Class<? extends A> type) {
		types.put((byte) discriminator, type);
		discriminators.put(type, (byte) discriminator);
	}

	public abstract void encodeInto(ChannelHandlerContext ctx, A msg, ByteBuf target) throws Exception;

	public abstract void decodeInto(ChannelHandlerContext ctx, ByteBuf source, A msg);

	/**
	 * Hands on a bare ByteBuf; FML's codec wraps the bytes in an FMLProxyPacket for the channel
	 * and decodes from those packets.
	 */
	@Override
	protected void encode(ChannelHandlerContext ctx, A msg, List<Object> out) throws Exception {
		Byte discriminator = discriminators.get(msg.getClass());
		if (discriminator == null)
			throw new IllegalArgumentException("No discriminator for " + msg.getClass().getName());
		ByteBuf buffer = ctx.alloc().buffer();
		buffer.writeByte(discriminator);
		encodeInto(ctx, msg, buffer);
		out.add(buffer);
	}

	@Override
	protected void decode(ChannelHandlerContext ctx, ByteBuf source, List<Object> out) throws Exception {
		byte discriminator = source.readByte();
		Class<? extends A> type = types.get(discriminator);
		if (type == null)
			throw new IllegalArgumentException("Unknown discriminator " + discriminator);
		A msg = type.getDeclaredConstructor().newInstance();
		decodeInto(ctx, source, msg);
		out.add(msg);
	}
}
