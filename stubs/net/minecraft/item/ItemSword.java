// Stand-in for the host game and its loader (Minecraft 1.7.10, Forge/FML): only what the mod calls.
package net.minecraft.item;

public class ItemSword extends Item {
	public final Item.ToolMaterial material;

	public ItemSword(Item.ToolMaterial material) {
		// Keeps only the material; the game's sword also sets a stack size of 1, its durability
		// and its damage.
		this.material = material;
	}
}
