// Stand-in of the game's creative tab, not Minecraft itself: a label and an icon.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {

	private final String label;

	public CreativeTabs(String label) {

		this.label = label;

	}

	public String func_78013_b() {

		return this.label;

	}

	public abstract ItemStack func_78016_d();

}
