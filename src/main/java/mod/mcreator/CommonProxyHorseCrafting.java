/*
 * Proxy whose registerRenderers does nothing; preInit calls it last.
 */
package mod.mcreator;

public class CommonProxyHorseCrafting {

	public void registerRenderers(HorseCrafting instance) {

	}
}
