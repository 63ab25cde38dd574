/*
 * Registers a 3x3 shaped recipe at initialization that turns nine vanilla items and blocks into
 * four mcreator_steel.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_steelRecipe extends extensiveminecraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_steel.block, 4);

		// Corners and center (keys 0, 2, 4, 6, 8) take Items.field_151044_h, and the four edges
		// (keys 1, 3, 5, 7) take Blocks.field_150366_p, wrapped in an ItemStack like the items.
		// Each slot consumes one, so a craft uses five plus four inputs for four outputs.
		Object[] recipe = new Object[] { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151044_h, 1) }), '1', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150366_p, 1) }), '2', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151044_h, 1) }), '3', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150366_p, 1) }), '4', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151044_h, 1) }), '5', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150366_p, 1) }), '6', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151044_h, 1) }), '7', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150366_p, 1) }), '8', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151044_h, 1) })

		};

		// The name must be unique among registered recipes, while the group "custom" is shared
		// with the other recipe elements.
		GameRegistry.addShapedRecipe(new ResourceLocation("extensiveminecraft:steelrecipe"), new ResourceLocation("custom"), recStack, recipe);

	}

}
