/*
 * Registers a shaped crafting recipe during initialization that turns five ingredient slots into
 * one mcreator_emeraldAxe.block, under the shared group "custom".
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_emeraldAxeRecipe extends extensiveminecraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_emeraldAxe.block, 1);

		// Each string is one grid row, and each non-space character maps to the ingredient after
		// it. Keys 0, 1 and 3 take Items.field_151166_bC, forming a top-left L, and keys 4 and 7
		// take Items.field_151055_y down the middle column.
		Object[] recipe = new Object[] { "01 ", "34 ", " 7 ", '0', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151166_bC, 1) }), '1', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151166_bC, 1) }), '3', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151166_bC, 1) }), '4', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, 1) }), '7', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, 1) })

		};

		GameRegistry.addShapedRecipe(new ResourceLocation("extensiveminecraft:emeraldaxerecipe"), new ResourceLocation("custom"), recStack, recipe);

	}

}
