// Stand-in for the host game and its loader (Minecraft 1.7.10, Forge/FML): only what the mod calls.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	/** Wool; the stack's damage is its colour. */
	public static final Block field_150325_L = new Block("wool");
}
