// Stand-in for the host game and its loader (Minecraft 1.7.10, Forge/FML): only what the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	/** An Item or a Block. */
	public final Object item;
	public final int size;
	public final int damage;

	public ItemStack(Item item, int size) {
		this(item, size, 0);
	}

	public ItemStack(Block block, int size, int damage) {
		this((Object) block, size, damage);
	}

	private ItemStack(Object item, int size, int damage) {
		this.item = item;
		this.size = size;
		this.damage = damage;
	}

	@Override
	public String toString() {
		return size + "x" + item + "@" + damage;
	}
}
