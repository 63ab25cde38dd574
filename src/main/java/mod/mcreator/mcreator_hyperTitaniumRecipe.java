/*
 * Registers a full 3x3 shaped recipe at initialization that consumes nine items and yields a stack
 * of eight mcreator_hyperTitanium.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hyperTitaniumRecipe extends extensiveminecraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		// The count of 8 is the stack size produced by each craft.
		ItemStack recStack = new ItemStack(mcreator_hyperTitanium.block, 8);

		// The grid is a checkerboard. Even keys 0, 2, 4, 6 and 8 (corners and center) take
		// Items.field_151043_k, and odd keys 1, 3, 5 and 7 (edges) take
		// mcreator_superTitanium.block, so each craft spends five of the first and four of the
		// second. Reading mcreator_superTitanium.block here loads that class, which registers its
		// item before it becomes an ingredient.
		Object[] recipe = new Object[] { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151043_k, 1) }), '1', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_superTitanium.block, 1) }), '2', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151043_k, 1) }), '3', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_superTitanium.block, 1) }), '4', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151043_k, 1) }), '5', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_superTitanium.block, 1) }), '6', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151043_k, 1) }), '7', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_superTitanium.block, 1) }), '8', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151043_k, 1) })

		};

		// The recipe name must stay distinct from the other recipe elements, which share the group
		// "custom".
		GameRegistry.addShapedRecipe(new ResourceLocation("extensiveminecraft:hypertitaniumrecipe"), new ResourceLocation("custom"), recStack, recipe);

	}

}
