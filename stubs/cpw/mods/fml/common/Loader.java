// Stand-in for the host game and its loader (Minecraft 1.7.10, Forge/FML): only what the mod calls.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;

import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;

/**
 * Does the host's part of a mod's start: builds the mod, injects its instance and sided proxy,
 * and fires preInit, init and server starting (a client starts its own server too).
 * Usage: Loader <mod class> <client|server>
 */
public class Loader {

	public static Object start(Class<?> modClass, Side side) throws Exception {
		FMLCommonHandler.instance().side = side;
		Object mod = modClass.getDeclaredConstructor().newInstance();
		String modid = modClass.getAnnotation(Mod.class).modid();
		for (Field field : modClass.getDeclaredFields()) {
			field.setAccessible(true);
			Mod.Instance instance = field.getAnnotation(Mod.Instance.class);
			if (instance != null && instance.value().equals(modid))
				field.set(mod, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide())
						.getDeclaredConstructor().newInstance());
		}
		// Fires only these three, back to back; FML also fires postInit after init, and server
		// starting only when a server actually starts.
		for (Class<?> event : new Class<?>[] {FMLPreInitializationEvent.class, FMLInitializationEvent.class,
				FMLServerStartingEvent.class})
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event)
					method.invoke(mod, event.getDeclaredConstructor().newInstance());
		return mod;
	}

	public static void main(String[] args) throws Exception {
		start(Class.forName(args[0]), Side.valueOf(args[1].toUpperCase()));
		Item.field_150901_e.byId.forEach((id, item) ->
				System.out.println("item " + id + " " + Item.field_150901_e.names.get(id) + ": " + item.getClass().getName()));
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes)
			System.out.println("recipe " + recipe.output + " <- " + Arrays.toString(recipe.grid));
		for (IFuelHandler handler : GameRegistry.fuelHandlers)
			System.out.println("fuel handler " + handler.getClass().getName());
		GameRegistry.worldGenerators.forEach((generator, weight) ->
				System.out.println("world generator " + generator.getClass().getName() + ", weight " + weight));
		for (Object listener : MinecraftForge.EVENT_BUS.listeners)
			System.out.println("event listener " + listener.getClass().getName());
		NetworkRegistry.INSTANCE.guiHandlers.forEach((mod, handler) ->
				System.out.println("GUI handler " + handler.getClass().getName() + " for " + mod.getClass().getName()));
	}
}
