/*
 * Carries IPacketHorseCrafting messages over an FML channel. Encoding lets the message write
 * itself. Decoding fills the message from the buffer, then runs it for the client's local player
 * or for the server player tied to the connection.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerHorseCrafting extends FMLIndexedMessageToMessageCodec<IPacketHorseCrafting> {

	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketHorseCrafting msg, ByteBuf target) throws Exception {
		msg.writeBytes(target);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf dat, IPacketHorseCrafting msg) {
		// Reading comes before the side switch, so either execute method sees populated fields.
		msg.readBytes(dat);
		switch (FMLCommonHandler.instance().getEffectiveSide()) {
			case CLIENT:
				msg.executeClient(Minecraft.func_71410_x().field_71439_g);
				break;
			case SERVER:
				// On the server, the player is taken from the net handler stored on the channel.
				INetHandler iNetHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
				msg.executeServer(((NetHandlerPlayServer) iNetHandler).field_147369_b);
				break;
		}
	}
}
