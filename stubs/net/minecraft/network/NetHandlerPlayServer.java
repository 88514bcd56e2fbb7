// Stand-in for the host game and its loader (Minecraft 1.7.10, Forge/FML): only what the mod calls.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayer;

public class NetHandlerPlayServer implements INetHandler {
	/** The player of this connection. */
	public final EntityPlayer field_147369_b;

	/**
	 * Takes only the player; the game's constructor also takes the server and a network manager.
	 */
	public NetHandlerPlayServer(EntityPlayer player) {
		field_147369_b = player;
	}
}
