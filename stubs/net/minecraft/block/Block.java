// Stand-in for the host game and its loader (Minecraft 1.7.10, Forge/FML): only what the mod calls.
package net.minecraft.block;

public class Block {
	private final String name;

	/**
	 * Takes a name only here; the game's constructor takes a Material.
	 */
	public Block(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
