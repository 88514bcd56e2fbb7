/*
 * Starts the mod through Loader.start on a chosen side and then inspects the shared static
 * registries it filled: proxy choice, handler back-references, fuel, world generation, events and
 * GUI, the armour recipes, the food item and the swords. Nothing is cleared between starts and the
 * item classes' static blocks run only once per JVM, so checks look entries up by id, output or
 * key rather than counting them.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;

import org.junit.Test;

/** Starts the mod through the stand-in loader, as the game does, and checks what each job left behind. */
public class HorseCraftingTest {

	private static HorseCrafting start(Side side) throws Exception {
		return (HorseCrafting) Loader.start(HorseCrafting.class, side);
	}

	@Test
	public void startsOnEachSide() throws Exception {
		// Both sides start in the same run, so the second start sees what the first registered;
		// contains, get and the last listener are used so repeats do not matter.
		for (Side side : Side.values()) {
			HorseCrafting mod = start(side);
			assertEquals(side == Side.CLIENT ? ClientProxyHorseCrafting.class : CommonProxyHorseCrafting.class,
					HorseCrafting.proxy.getClass());
			assertSame(mod, HorseCrafting.instance);
			for (Object instance : new Object[] {mod.ironHorseArmor.instance, mod.goldHorseArmor.instance,
					mod.diamondHorseArmor.instance, mcreator_crappyHorseSword.instance, mcreator_horseMeat.instance,
					mod.horseUpdate.instance, mcreator_powerfulHorseSword.instance})
				assertSame(mod, instance);
			assertTrue(GameRegistry.fuelHandlers.contains(mod));
			assertEquals(Integer.valueOf(1), GameRegistry.worldGenerators.get(mod));
			List<Object> listeners = MinecraftForge.EVENT_BUS.listeners;
			// Each start adds another listener, so only the most recent one is checked.
			assertTrue(listeners.get(listeners.size() - 1) instanceof mcreator_GlobalEventsHorseCrafting);
			IGuiHandler gui = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
			assertNull(gui.getServerGuiElement(0, null, null, 0, 0, 0));
			assertNull(gui.getClientGuiElement(0, null, null, 0, 0, 0));
		}
	}

	@Test
	public void addsTheHorseArmourRecipes() throws Exception {
		start(Side.SERVER);
		checkRecipe(Items.field_151138_bX, Items.field_151042_j, 8);
		checkRecipe(Items.field_151136_bY, Items.field_151043_k, 14);
		checkRecipe(Items.field_151125_bZ, Items.field_151045_i, 11);
	}

	/**
	 * Takes the first recipe whose output is the armour; the grid runs row by row, so slots 0 and
	 * 1 are the left two of the top row and 4 is the centre, and get() throws if no recipe
	 * matches.
	 */
	private static void checkRecipe(Item armour, Item material, int woolColour) {
		GameRegistry.ShapedRecipe recipe = GameRegistry.recipes.stream()
				.filter(r -> r.output.item == armour).findFirst().get();
		assertEquals(1, recipe.output.size);
		assertNull(recipe.grid[0]);
		assertNull(recipe.grid[1]);
		assertSame(Blocks.field_150325_L, recipe.grid[4].item);
		assertEquals(woolColour, recipe.grid[4].damage);
		for (int slot : new int[] {2, 3, 5, 6, 7, 8})
			assertSame(material, recipe.grid[slot].item);
	}

	@Test
	public void eatingHorseMeatGivesItsEffects() throws Exception {
		start(Side.SERVER);
		// The cast fails unless id 424 holds the horse meat food class.
		mcreator_horseMeat.BlockCustomFood meat = (mcreator_horseMeat.BlockCustomFood) Item.field_150901_e.byId.get(424);
		assertEquals("HorseMeat", Item.field_150901_e.names.get(424));
		assertEquals(64, meat.maxStackSize);
		assertEquals(3, meat.hunger);
		assertEquals(0.3F, meat.saturation, 0);
		assertTrue(meat.wolfFood);
		EntityPlayer player = new EntityPlayer();
		// Calls the after-eaten hook directly, so only the mod's effect code runs.
		meat.func_77849_c(new ItemStack(meat, 1), new World(), player);
		StringBuilder given = new StringBuilder();
		for (PotionEffect effect : player.effects)
			given.append("(" + effect.id + "," + effect.duration + "," + effect.amplifier + ")");
		// Effects print as (id,duration,amplifier) in the order given, so this one string checks
		// all five effects and their order.
		assertEquals("(9,10,3)(15,2,5)(17,15,1)(18,15,10)(4,20,5)", given.toString());
	}

	@Test
	public void registersTheSwords() throws Exception {
		start(Side.SERVER);
		checkSword(425, "CrappyHorseSword", Item.ToolMaterial.WOOD);
		checkSword(426, "PowerfulHorseSword", Item.ToolMaterial.EMERALD);
	}

	private static void checkSword(int id, String name, Item.ToolMaterial material) {
		ItemSword sword = (ItemSword) Item.field_150901_e.byId.get(id);
		assertEquals(name, Item.field_150901_e.names.get(id));
		assertEquals(name, sword.unlocalizedName);
		assertEquals(name, sword.textureName);
		assertEquals(material, sword.material);
	}

	@Test
	public void nothingIsFuel() throws Exception {
		HorseCrafting mod = start(Side.SERVER);
		// A vanilla item is checked too, so the handler must also give 0 for an item the mod does
		// not define.
		for (Item item : new Item[] {mcreator_horseMeat.item, mcreator_crappyHorseSword.item,
				mcreator_powerfulHorseSword.item, Items.field_151042_j})
			assertEquals(0, mod.getBurnTime(new ItemStack(item, 1)));
	}
}
