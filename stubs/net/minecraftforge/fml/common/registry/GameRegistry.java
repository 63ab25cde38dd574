// Stand-in of Forge's GameRegistry, not Forge itself: it keeps shaped and smelting recipes, and
// findMatchingResult and getSmeltingResult look them up.
package net.minecraftforge.fml.common.registry;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {

	public static final Map<ResourceLocation, ShapedRecipe> shapedRecipes = new LinkedHashMap<>();

	public static final Map<Item, ItemStack> smeltingResults = new LinkedHashMap<>();

	private static final Map<Item, Float> smeltingExperience = new HashMap<>();

	/**
	 * The leading strings are the pattern rows; each symbol after them is followed by its
	 * ingredient. A blank is an empty slot.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {

		if (shapedRecipes.containsKey(name))
			throw new IllegalStateException("Duplicate recipe " + name);
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Character, Ingredient> keys = new HashMap<>();
		for (int i = rows; i < params.length; i += 2)
			keys.put((Character) params[i], (Ingredient) params[i + 1]);
		Ingredient[] slots = new Ingredient[9];
		Arrays.fill(slots, Ingredient.func_193369_a());
		for (int row = 0; row < rows; row++)
			for (int column = 0; column < ((String) params[row]).length(); column++) {
				char symbol = ((String) params[row]).charAt(column);
				if (symbol == ' ')
					continue;
				if (!keys.containsKey(symbol))
					throw new IllegalArgumentException("Symbol '" + symbol + "' of recipe " + name + " has no key");
				slots[row * 3 + column] = keys.get(symbol);
			}
		shapedRecipes.put(name, new ShapedRecipe(output, Arrays.copyOf(params, rows, String[].class), slots));

	}

	/**
	 * Takes nine slots, row by row, and gives a copy of the output of the recipe that all of them
	 * match, else the empty stack.
	 */
	public static ItemStack findMatchingResult(ItemStack... grid) {

		recipes: for (ShapedRecipe recipe : shapedRecipes.values()) {
			for (int slot = 0; slot < 9; slot++)
				if (!recipe.slots[slot].apply(grid[slot]))
					continue recipes;
			return recipe.output.func_77946_l();
		}
		return ItemStack.field_190927_a;

	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {

		smeltingResults.put(input.func_77973_b(), output);
		smeltingExperience.put(input.func_77973_b(), xp);

	}

	public static ItemStack getSmeltingResult(ItemStack input) {

		return smeltingResults.getOrDefault(input.func_77973_b(), ItemStack.field_190927_a).func_77946_l();

	}

	public static float getSmeltingExperience(ItemStack input) {

		return smeltingExperience.getOrDefault(input.func_77973_b(), 0F);

	}

	public static class ShapedRecipe {

		public final ItemStack output;

		public final String[] rows;

		private final Ingredient[] slots;

		ShapedRecipe(ItemStack output, String[] rows, Ingredient[] slots) {

			this.output = output;
			this.rows = rows;
			this.slots = slots;

		}

	}

}
