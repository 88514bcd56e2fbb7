/*
 * Adds a sword of the EMERALD tool material to the item registry under id 426 when the class first
 * loads, one above the crappy sword's 425. The lifecycle hooks all stay empty and addFuel returns
 * 0, so the handler adds nothing after that.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

/**
 * Like mcreator_horseMeat, the item is built in the static block, before preInit.
 */
public class mcreator_powerfulHorseSword {
    public static Item item;
    /**
     * Static, and the test expects it to be the mod object once the mod has started.
     */
    public static Object instance;

	public mcreator_powerfulHorseSword() {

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
	
	//Server/multiplayer stuff PowerfulHorseSword
	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}
	 
	public void registerRenderers() {
	}
	
    static
    {
        item = new ItemSword(Item.ToolMaterial.EMERALD);
        // Name and texture name are both set through setters that return the item, so the chain
        // ends with the same sword.
        item = item.func_77655_b("PowerfulHorseSword").func_111206_d("PowerfulHorseSword");
        // Registers the item directly under numeric id 426 and the name "PowerfulHorseSword".
        Item.field_150901_e.func_148756_a(426, "PowerfulHorseSword", item);
    }
}
