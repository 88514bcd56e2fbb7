/*
 * Entry point of the mod. It owns seven component objects and forwards each FML lifecycle phase to
 * all of them in one fixed order. preInit gives each component the mod instance, calls its
 * preInit, and then registers renderers through the proxy. load registers this class as fuel
 * handler and world generator, adds an event listener and a GUI handler, then calls each
 * component's load. serverLoad forwards the server-starting event. Fuel and world-generation
 * queries are answered by polling every component.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = HorseCrafting.MODID, version = HorseCrafting.VERSION)
public class HorseCrafting implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "HorseCrafting";
	public static final String VERSION = "1.0.1";

	/**
	 * FML fills this with an instance of the class named for the running side before preInit uses
	 * it.
	 */
	@SidedProxy(clientSide="mod.mcreator.ClientProxyHorseCrafting", serverSide="mod.mcreator.CommonProxyHorseCrafting")
	public static CommonProxyHorseCrafting proxy;
	
	/**
	 * FML injects the loaded mod object here; the string must equal MODID.
	 */
	@Mod.Instance("HorseCrafting")
	public static HorseCrafting instance;
	
	/**
	 * These are created along with the mod object, so all seven exist before any lifecycle event
	 * reaches them.
	 */
	mcreator_ironHorseArmor ironHorseArmor = new mcreator_ironHorseArmor();
	mcreator_goldHorseArmor goldHorseArmor = new mcreator_goldHorseArmor();
	mcreator_diamondHorseArmor diamondHorseArmor = new mcreator_diamondHorseArmor();
	mcreator_crappyHorseSword crappyHorseSword = new mcreator_crappyHorseSword();
	mcreator_horseMeat horseMeat = new mcreator_horseMeat();
	mcreator_horseUpdate horseUpdate = new mcreator_horseUpdate();
	mcreator_powerfulHorseSword powerfulHorseSword = new mcreator_powerfulHorseSword();
	
	/**
	 * Asks each component in field order and returns the first nonzero burn time, calling addFuel
	 * a second time to get it. A stack that no component claims burns for 0.
	 */
	public int getBurnTime(ItemStack fuel) {
		if(ironHorseArmor.addFuel(fuel) != 0)
			return ironHorseArmor.addFuel(fuel);
		if(goldHorseArmor.addFuel(fuel) != 0)
			return goldHorseArmor.addFuel(fuel);
		if(diamondHorseArmor.addFuel(fuel) != 0)
			return diamondHorseArmor.addFuel(fuel);
		if(crappyHorseSword.addFuel(fuel) != 0)
			return crappyHorseSword.addFuel(fuel);
		if(horseMeat.addFuel(fuel) != 0)
			return horseMeat.addFuel(fuel);
		if(horseUpdate.addFuel(fuel) != 0)
			return horseUpdate.addFuel(fuel);
		if(powerfulHorseSword.addFuel(fuel) != 0)
			return powerfulHorseSword.addFuel(fuel);
		return 0;
	}

	public void generate(Random random, int chunkX, int chunkZ, World world,
			IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Converts chunk coordinates to the block coordinates of the chunk's corner; for example,
		// chunk 3 becomes block 48.
		chunkX *= 16;
		chunkZ *= 16;
		// Each component gets generateNether when the dimension value is -1 and generateSurface
		// when it is 0; any other value calls neither.
		if (world.field_73011_w.field_76574_g == -1) {
			ironHorseArmor.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			ironHorseArmor.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			goldHorseArmor.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			goldHorseArmor.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			diamondHorseArmor.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			diamondHorseArmor.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			crappyHorseSword.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			crappyHorseSword.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			horseMeat.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			horseMeat.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			horseUpdate.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			horseUpdate.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			powerfulHorseSword.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			powerfulHorseSword.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Registering this object makes getBurnTime answer fuel queries and generate run for
		// generated chunks.
		GameRegistry.registerFuelHandler(this);
		// The 1 is the generator's weight, which FML uses to order world generators.
		GameRegistry.registerWorldGenerator(this, 1);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsHorseCrafting());
		// Registers GuiHandler under this mod object.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());		

		ironHorseArmor.load();
		goldHorseArmor.load();
		diamondHorseArmor.load();
		crappyHorseSword.load();
		horseMeat.load();
		horseUpdate.load();
		powerfulHorseSword.load();
	}
	
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		ironHorseArmor.serverLoad(event);
		goldHorseArmor.serverLoad(event);
		diamondHorseArmor.serverLoad(event);
		crappyHorseSword.serverLoad(event);
		horseMeat.serverLoad(event);
		horseUpdate.serverLoad(event);
		powerfulHorseSword.serverLoad(event);
	}
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Every component receives the mod object before any component's preInit runs.
		ironHorseArmor.instance = instance;
		goldHorseArmor.instance = instance;
		diamondHorseArmor.instance = instance;
		crappyHorseSword.instance = instance;
		horseMeat.instance = instance;
		horseUpdate.instance = instance;
		powerfulHorseSword.instance = instance;
		ironHorseArmor.preInit(event);
		goldHorseArmor.preInit(event);
		diamondHorseArmor.preInit(event);
		crappyHorseSword.preInit(event);
		horseMeat.preInit(event);
		horseUpdate.preInit(event);
		powerfulHorseSword.preInit(event);
		// Renderer registration comes last, after every component has finished preInit.
		proxy.registerRenderers(this);
	}

	/**
	 * Answers both sides' GUI requests with null for any ID, position or player, so no screen or
	 * container opens through it.
	 */
	public static class GuiHandler implements IGuiHandler {
		
		public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	
	}
	
}
