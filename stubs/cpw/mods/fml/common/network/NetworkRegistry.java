// Stand-in for the host game and its loader (Minecraft 1.7.10, Forge/FML): only what the mod calls.
package cpw.mods.fml.common.network;

import io.netty.util.AttributeKey;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.network.INetHandler;

public enum NetworkRegistry {
	INSTANCE;

	/** The handler of the game connection a channel carries. */
	public static final AttributeKey<INetHandler> NET_HANDLER = AttributeKey.valueOf("NetHandler");
	/** GUI handlers by the mod that registered them. */
	public final Map<Object, IGuiHandler> guiHandlers = new LinkedHashMap<>();

	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		guiHandlers.put(mod, handler);
	}
}
