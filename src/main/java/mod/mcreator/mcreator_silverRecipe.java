/*
 * Adds a furnace smelting rule during initialization: one mcreator_silverOre.block smelts into one
 * mcreator_silverIngot.block and grants 1F as experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_silverRecipe extends extensiveminecraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack smeltStack = new ItemStack(mcreator_silverIngot.block, 1);

		GameRegistry.addSmelting(new ItemStack(mcreator_silverOre.block, 1), smeltStack, 1F);

	}

}
