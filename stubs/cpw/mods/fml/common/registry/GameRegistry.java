// Stand-in for the host game and its loader (Minecraft 1.7.10, Forge/FML): only what the mod calls.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	/** World generators with their weights. */
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<>();
	public static final List<ShapedRecipe> recipes = new ArrayList<>();

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.put(generator, weight);
	}

	/**
	 * The pattern rows come first, then character / ItemStack pairs; a character with no pair
	 * leaves its slot empty.
	 */
	public static void addRecipe(ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Character, ItemStack> keys = new HashMap<>();
		for (int i = rows; i < params.length; i += 2)
			keys.put((Character) params[i], (ItemStack) params[i + 1]);
		ShapedRecipe recipe = new ShapedRecipe(output);
		for (int row = 0; row < rows; row++) {
			String pattern = (String) params[row];
			for (int column = 0; column < pattern.length(); column++)
				recipe.grid[row * 3 + column] = keys.get(pattern.charAt(column));
		}
		recipes.add(recipe);
	}

	public static class ShapedRecipe {
		public final ItemStack output;
		/** The 3×3 crafting grid, row by row; null is an empty slot. */
		public final ItemStack[] grid = new ItemStack[9];

		ShapedRecipe(ItemStack output) {
			this.output = output;
		}
	}
}
