package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

/**
 * The Advanced Tech creative tab that holds every item of the mod; its icon is one hyperTitanium.
 */
public class mcreator_advancedTech extends extensiveminecraft.ModElement {

	public static CreativeTabs tab = new CreativeTabs("tabadvancedtech") {

		@Override
		public ItemStack func_78016_d() {

			return new ItemStack(mcreator_hyperTitanium.block, 1);

		}

	};

}
