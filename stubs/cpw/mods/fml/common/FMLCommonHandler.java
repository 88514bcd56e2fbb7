// Stand-in for the host game and its loader (Minecraft 1.7.10, Forge/FML): only what the mod calls.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	/** The side the loader runs as. */
	public Side side;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	/**
	 * Returns whatever side was last assigned; FML's own method decides by the current thread.
	 */
	public Side getEffectiveSide() {
		return side;
	}
}
