/*
 * Item handler that joins every lifecycle stage like the sword handlers but owns no item: each
 * hook is empty and addFuel gives 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Per-item handler that takes part in every stage but adds nothing yet.
 */
public class mcreator_horseUpdate {
    /**
     * An instance field, unlike the sword handlers' static one, so it is read through the mod's
     * horseUpdate object; the test expects it to hold the mod.
     */
    public Object instance;

	public mcreator_horseUpdate() {

	}
	
	public void load() {
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public int addFuel(ItemStack fuel) {
	    //Fuel Value
	    return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}
	 
	public void registerRenderers() {
	}
}
