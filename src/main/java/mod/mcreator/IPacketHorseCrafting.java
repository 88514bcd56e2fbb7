/*
 * Contract for a packet: matching byte reading and writing, plus execution on each side with a
 * player.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketHorseCrafting{
	public void readBytes(ByteBuf dat);
	public void writeBytes(ByteBuf dat);
	public void executeClient(EntityPlayer player);
	public void executeServer(EntityPlayer player);
}
