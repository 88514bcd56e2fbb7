/*
 * Makes the client proxy hand renderer setup to each of the mod instance's seven item handlers, in
 * a fixed order; the test expects a server to get the plain CommonProxyHorseCrafting instead.
 */
package mod.mcreator;

/**
 * Client proxy picked by SidedProxy: sets up each handler's rendering, in the same order as the
 * other lifecycle calls.
 */
public class ClientProxyHorseCrafting extends CommonProxyHorseCrafting {

	@Override
	public void registerRenderers(HorseCrafting instance) {
		instance.ironHorseArmor.registerRenderers();
		instance.goldHorseArmor.registerRenderers();
		instance.diamondHorseArmor.registerRenderers();
		instance.crappyHorseSword.registerRenderers();
		instance.horseMeat.registerRenderers();
		instance.horseUpdate.registerRenderers();
		instance.powerfulHorseSword.registerRenderers();
	}
}
