// Stand-in for the host game and its loader (Minecraft 1.7.10, Forge/FML): only what the mod calls.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.potion.PotionEffect;

public class EntityPlayer {
	/** The effects the player was given, in order. */
	public final List<PotionEffect> effects = new ArrayList<>();

	public void func_70690_d(PotionEffect effect) {
		// Only appends; the game merges an effect with an active one of the same id.
		effects.add(effect);
	}
}
