// Stand-in for the host game and its loader (Minecraft 1.7.10, Forge/FML): only what the mod calls.
package cpw.mods.fml.common.event;

/**
 * Empty here; FML's event also gives the suggested configuration file.
 */
public class FMLPreInitializationEvent {
}
