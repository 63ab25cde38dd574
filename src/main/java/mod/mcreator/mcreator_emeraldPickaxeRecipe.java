/*
 * Registers a shaped recipe at initialization that turns five ingredients into one
 * mcreator_emeraldPickaxe.block, grouped under "custom".
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_emeraldPickaxeRecipe extends extensiveminecraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_emeraldPickaxe.block, 1);

		// Keys 0, 1 and 2 fill the whole top row with Items.field_151166_bC. Keys 4 and 7 put
		// Items.field_151055_y in the middle column below, and the spaces leave the other four
		// slots empty.
		Object[] recipe = new Object[] { "012", " 4 ", " 7 ", '0', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151166_bC, 1) }), '1', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151166_bC, 1) }), '2', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151166_bC, 1) }), '4', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, 1) }), '7', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, 1) })

		};

		GameRegistry.addShapedRecipe(new ResourceLocation("extensiveminecraft:emeraldpickaxerecipe"), new ResourceLocation("custom"), recStack, recipe);

	}

}
