/*
 * Registers a 3x3 shaped recipe at initialization that combines two of this mod's items into eight
 * mcreator_superCrystal.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_superCrystalRecipe extends extensiveminecraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_superCrystal.block, 8);

		// Keys 0, 2, 4, 6 and 8 (corners and center) take mcreator_crystal.block, and keys 1, 3, 5
		// and 7 (edges) take mcreator_superTitanium.block, so nine inputs become eight outputs.
		// Both fields are static items built on class load, so reading them here also registers
		// them if nothing else has yet.
		Object[] recipe = new Object[] { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_crystal.block, 1) }), '1', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_superTitanium.block, 1) }), '2', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_crystal.block, 1) }), '3', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_superTitanium.block, 1) }), '4', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_crystal.block, 1) }), '5', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_superTitanium.block, 1) }), '6', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_crystal.block, 1) }), '7', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_superTitanium.block, 1) }), '8', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_crystal.block, 1) })

		};

		// The recipe name must differ from every other recipe's; "custom" is only the shared
		// group.
		GameRegistry.addShapedRecipe(new ResourceLocation("extensiveminecraft:supercrystalrecipe"), new ResourceLocation("custom"), recStack, recipe);

	}

}
