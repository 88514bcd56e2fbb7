/*
 * Checks ChannelHandlerHorseCrafting by sending a Note out through a netty EmbeddedChannel,
 * feeding the bytes back in, and seeing which execute method ran with which player. A server takes
 * the player from the NetHandlerPlayServer stored under NET_HANDLER, a client from Minecraft's
 * local player field, and the test expects any other server handler to end in a DecoderException
 * caused by a ClassCastException.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.channel.embedded.EmbeddedChannel;
import io.netty.handler.codec.DecoderException;

import java.nio.charset.StandardCharsets;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

import org.junit.Test;

/** Sends a message out through the mod's codec in a netty channel and reads it back in. */
public class ChannelHandlerHorseCraftingTest {

	/**
	 * Message used by the tests: writeBytes puts the int first and the text after it, and
	 * readBytes reads in the same order, taking every remaining byte as text, so the text has to
	 * come last.
	 */
	public static class Note implements IPacketHorseCrafting {
		String text;
		int number;
		/**
		 * Each execute method records its player here, so a test can see which side ran and that
		 * the other stayed null.
		 */
		EntityPlayer client, server;

		public Note() {
		}

		Note(String text, int number) {
			this.text = text;
			this.number = number;
		}

		public void writeBytes(ByteBuf dat) {
			dat.writeInt(number);
			dat.writeCharSequence(text, StandardCharsets.UTF_8);
		}

		public void readBytes(ByteBuf dat) {
			number = dat.readInt();
			text = dat.readCharSequence(dat.readableBytes(), StandardCharsets.UTF_8).toString();
		}

		public void executeClient(EntityPlayer player) {
			client = player;
		}

		public void executeServer(EntityPlayer player) {
			server = player;
		}
	}

	private final EntityPlayer player = new EntityPlayer();

	private static EmbeddedChannel channel(Side side) {
		FMLCommonHandler.instance().side = side;
		ChannelHandlerHorseCrafting codec = new ChannelHandlerHorseCrafting();
		codec.addDiscriminator(0, Note.class);
		return new EmbeddedChannel(codec);
	}

	private static Note roundTrip(EmbeddedChannel channel) {
		channel.writeOutbound(new Note("saddle", 42));
		// The encoded buffer is fed back in as if it came from the other end, so decoding sees
		// exactly the discriminator byte and payload that encoding produced.
		channel.writeInbound((ByteBuf) channel.readOutbound());
		Note note = channel.readInbound();
		assertEquals("saddle", note.text);
		assertEquals(42, note.number);
		return note;
	}

	@Test
	public void serverRunsItWithTheConnectionsPlayer() {
		EmbeddedChannel channel = channel(Side.SERVER);
		channel.attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(player));
		Note note = roundTrip(channel);
		assertSame(player, note.server);
		assertNull(note.client);
	}

	@Test
	public void clientRunsItWithTheLocalPlayer() {
		Minecraft.func_71410_x().field_71439_g = player;
		Note note = roundTrip(channel(Side.CLIENT));
		assertSame(player, note.client);
		assertNull(note.server);
	}

	@Test
	public void serverNeedsAPlayConnection() {
		EmbeddedChannel channel = channel(Side.SERVER);
		channel.attr(NetworkRegistry.NET_HANDLER).set(new INetHandler() {
		});
		try {
			roundTrip(channel);
			fail();
		} catch (DecoderException e) {
			assertTrue(e.getCause() instanceof ClassCastException);
		}
	}
}
