/*
 * Registers a shaped recipe at initialization that yields one mcreator_emeraldSword.block from
 * three grid slots.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_emeraldSwordRecipe extends extensiveminecraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_emeraldSword.block, 1);

		// This is the middle column again, but keys 1 and 4 both take Items.field_151166_bC and
		// only key 7 takes Items.field_151055_y. It differs from the shovel grid only in the
		// second slot.
		Object[] recipe = new Object[] { " 1 ", " 4 ", " 7 ", '1', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151166_bC, 1) }), '4', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151166_bC, 1) }), '7', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, 1) })

		};

		GameRegistry.addShapedRecipe(new ResourceLocation("extensiveminecraft:emeraldswordrecipe"), new ResourceLocation("custom"), recStack, recipe);

	}

}
