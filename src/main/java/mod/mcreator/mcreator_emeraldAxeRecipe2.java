/*
 * Registers a second shaped recipe for the same mcreator_emeraldAxe.block output, under its own
 * recipe name so it does not collide with the first axe recipe.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_emeraldAxeRecipe2 extends extensiveminecraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_emeraldAxe.block, 1);

		// This grid mirrors the first axe recipe: keys 1, 2 and 5 put Items.field_151166_bC in a
		// top-right L, and keys 4 and 7 put Items.field_151055_y in the middle column below.
		Object[] recipe = new Object[] { " 12", " 45", " 7 ", '1', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151166_bC, 1) }), '2', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151166_bC, 1) }), '4', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, 1) }), '5', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151166_bC, 1) }), '7', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, 1) })

		};

		GameRegistry.addShapedRecipe(new ResourceLocation("extensiveminecraft:emeraldaxerecipe2"), new ResourceLocation("custom"), recStack, recipe);

	}

}
