package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Per-item handler. Only load does anything: it adds one shaped crafting recipe.
 */
public class mcreator_diamondHorseArmor {
    public Object instance;

	public mcreator_diamondHorseArmor() {
	
	}
	
	public void load() {
		//Items Recipes
		// 'X' has no key, so the two top-left slots stay empty. The centre slot needs a
		// Blocks.field_150325_L stack with damage 11, and the other six slots need the same item.
		GameRegistry.addRecipe(new ItemStack(Items.field_151125_bZ, 1), new Object[]{"XX2", "345", "678",	'2', new ItemStack (Items.field_151045_i, 1), '3', new ItemStack(Items.field_151045_i, 1),	'4', new ItemStack (Blocks.field_150325_L, 1, 11), '5', new ItemStack(Items.field_151045_i, 1), '6', new ItemStack (Items.field_151045_i, 1),	'7', new ItemStack(Items.field_151045_i, 1),	'8', new ItemStack(Items.field_151045_i, 1)});
	}
	
	//All the generation of the item
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	/**
	 * Returning 0 tells getBurnTime this item is not fuel, so it moves on to the next handler.
	 */
	public int addFuel(ItemStack fuel) {
		//Fuel Value
		return 0;
	}
	
	//Server/multiplayer stuff horseArmorDiamond
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Kept empty so HorseCrafting can call every handler the same way.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}
	 
	public void registerRenderers() {
	}
}
