// Stand-in for the host game and its loader (Minecraft 1.7.10, Forge/FML): only what the mod calls.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.potion.PotionEffect;

public class EntityPlayer {
	/** Previous and current x, y, z. */
	public double field_70169_q, field_70167_r, field_70166_s, field_70165_t, field_70163_u, field_70161_v;
	/** Height offset. */
	public float field_70129_M;
	/** The effects the player was given, in order. */
	public final List<PotionEffect> effects = new ArrayList<>();

	public void func_70690_d(PotionEffect effect) {
		effects.add(effect);
	}
}
