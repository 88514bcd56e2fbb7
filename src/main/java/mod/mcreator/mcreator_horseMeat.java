/*
 * Defines a food item that is built and registered in a static initializer. The item exists as
 * soon as the class initializes, which happens when HorseCrafting creates its horseMeat field.
 * Eating it runs the normal food behaviour and then applies five potion effects. Every lifecycle
 * hook is empty, and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_horseMeat {
    public static Item item;
    public static Object instance;

	public mcreator_horseMeat() {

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
	
	//Server/multiplayer stuff m_meat_horse
	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}
	 
	public void registerRenderers() {
	}
	
	//Basic food stuff
    static
    {
        // The arguments are heal amount 3, saturation modifier 0.3 and the wolf-favourite flag.
        item = new BlockCustomFood(3, 0.3F, true);
        item = item.func_77655_b("HorseMeat").func_111206_d("HorseMeat");
        item.func_77625_d(64);
        Item.field_150901_e.func_148756_a(424, "HorseMeat", item);
    }
    
	public static class BlockCustomFood extends ItemFood 
	{
	    public BlockCustomFood(int healAmount, float saturationModifier, boolean isWolfsFavoriteMeat)
	    {
	        super(healAmount, saturationModifier, isWolfsFavoriteMeat);
	    }
	    
	    @Override
	    protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity)
	    {
	        // The superclass runs first, so the effects are added after its own eating behaviour.
	        super.func_77849_c(itemStack, world, entity);
	        
	    	// Each PotionEffect takes an effect id, a duration in ticks and an amplifier. The
	    	// durations here run from 2 to 20 ticks, so each effect lasts at most one second.
	    	entity.func_70690_d(new PotionEffect(9,10,3));
	    	entity.func_70690_d(new PotionEffect(15,2,5));
	    	entity.func_70690_d(new PotionEffect(17,15,1));
	    	entity.func_70690_d(new PotionEffect(18,15,10));
	    	entity.func_70690_d(new PotionEffect(4,20,5));
	    }
	 }
}
