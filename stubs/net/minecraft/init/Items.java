// Stand-in for the host game and its loader (Minecraft 1.7.10, Forge/FML): only what the mod calls.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151045_i = new Item().func_77655_b("diamond");
	public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
	public static final Item field_151043_k = new Item().func_77655_b("ingotGold");
	public static final Item field_151138_bX = new Item().func_77655_b("horsearmormetal");
	public static final Item field_151136_bY = new Item().func_77655_b("horsearmorgold");
	public static final Item field_151125_bZ = new Item().func_77655_b("horsearmordiamond");
}
