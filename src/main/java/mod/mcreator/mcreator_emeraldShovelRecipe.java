/*
 * Registers a shaped recipe at initialization that yields one mcreator_emeraldShovel.block from
 * three grid slots.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_emeraldShovelRecipe extends extensiveminecraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_emeraldShovel.block, 1);

		// Only the middle column is used: key 1 takes Items.field_151166_bC on top, and keys 4 and
		// 7 take Items.field_151055_y beneath it. Each slot consumes one item.
		Object[] recipe = new Object[] { " 1 ", " 4 ", " 7 ", '1', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151166_bC, 1) }), '4', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, 1) }), '7', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, 1) })

		};

		GameRegistry.addShapedRecipe(new ResourceLocation("extensiveminecraft:emeraldshovelrecipe"), new ResourceLocation("custom"), recStack, recipe);

	}

}
