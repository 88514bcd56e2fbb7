// Stand-in for the host game and its loader (Minecraft 1.7.10, Forge/FML): only what the mod calls.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public class Item {
	/** The item registry. */
	public static final Registry field_150901_e = new Registry();

	public String unlocalizedName;
	public String textureName;
	/**
	 * Starts at 0 here, whereas the game's Item defaults to 64.
	 */
	public int maxStackSize;

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public Item func_111206_d(String name) {
		textureName = name;
		return this;
	}

	public Item func_77625_d(int size) {
		maxStackSize = size;
		return this;
	}

	@Override
	public String toString() {
		return unlocalizedName;
	}

	public enum ToolMaterial {
		WOOD, EMERALD
	}

	/** Keeps items by id and name. */
	public static class Registry {
		public final Map<Integer, Item> byId = new TreeMap<>();
		public final Map<Integer, String> names = new HashMap<>();

		public void func_148756_a(int id, String name, Item item) {
			byId.put(id, item);
			names.put(id, name);
		}
	}
}
