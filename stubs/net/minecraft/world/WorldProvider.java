// Stand-in for the host game and its loader (Minecraft 1.7.10, Forge/FML): only what the mod calls.
package net.minecraft.world;

public class WorldProvider {
	/** Dimension id: -1 nether, 0 surface. */
	public int field_76574_g;
}
